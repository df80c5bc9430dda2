/*
 * Converts the SDK's audio filler type enum, with its melody and typing variants, to Scala case
 * objects and back. wrap tests the SDK constant against each listed constant in turn and returns
 * the matching object. unwrap on that object gives the same constant, which is the form a
 * buildAwsValue passes to an SDK builder. The match and the objects must list the same constants.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait AudioFillerType {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType
}

object AudioFillerType {
  /**
   * Each pattern is a qualified path, compared with the argument by equality; because the SDK
   * constants are distinct, the order of the cases changes no result.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType
  ): AudioFillerType =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // UNKNOWN_TO_SDK_VERSION is a real SDK constant, so it maps to its own object rather than
      // failing.
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.UNKNOWN_TO_SDK_VERSION =>
        AudioFillerType.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_CHIPPER_CHIME =>
        AudioFillerType.MelodyChipperChime
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_CURIOUS_CRAWL =>
        AudioFillerType.MelodyCuriousCrawl
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_RISING_RIPPLE =>
        AudioFillerType.MelodyRisingRipple
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_PATIENT_PING =>
        AudioFillerType.MelodyPatientPing
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_PONDERING_PONG =>
        AudioFillerType.MelodyPonderingPong
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.TYPING_KINETIC_KEYS =>
        AudioFillerType.TypingKineticKeys
      // Example: wrap(TYPING_QUIET_QWERTY) fails the seven cases above it and returns
      // TypingQuietQwerty.
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.TYPING_QUIET_QWERTY =>
        AudioFillerType.TypingQuietQwerty
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Object names are PascalCase forms of the SDK constant names, for example MELODY_CHIPPER_CHIME
   * to MelodyChipperChime; only unknownToSdkVersion departs from that pattern.
   */
  case object MelodyChipperChime extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_CHIPPER_CHIME
  }

  case object MelodyCuriousCrawl extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_CURIOUS_CRAWL
  }

  case object MelodyRisingRipple extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_RISING_RIPPLE
  }

  case object MelodyPatientPing extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_PATIENT_PING
  }

  case object MelodyPonderingPong extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.MELODY_PONDERING_PONG
  }

  case object TypingKineticKeys extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.TYPING_KINETIC_KEYS
  }

  /**
   * Last of the seven named filler objects; its unwrap value is the one the final wrap case
   * matches.
   */
  case object TypingQuietQwerty extends AudioFillerType {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.TYPING_QUIET_QWERTY
  }
}
