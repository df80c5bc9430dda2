// Stands in for the AWS SDK class AudioFillerType, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK enum, this is a plain class with no fromValue lookup.
 */
final class AudioFillerType private (value: String) {
  override def toString: String = value
}

object AudioFillerType {
  val MELODY_CHIPPER_CHIME: AudioFillerType = new AudioFillerType("MELODY_CHIPPER_CHIME")
  val MELODY_CURIOUS_CRAWL: AudioFillerType = new AudioFillerType("MELODY_CURIOUS_CRAWL")
  val MELODY_RISING_RIPPLE: AudioFillerType = new AudioFillerType("MELODY_RISING_RIPPLE")
  val MELODY_PATIENT_PING: AudioFillerType = new AudioFillerType("MELODY_PATIENT_PING")
  val MELODY_PONDERING_PONG: AudioFillerType = new AudioFillerType("MELODY_PONDERING_PONG")
  val TYPING_KINETIC_KEYS: AudioFillerType = new AudioFillerType("TYPING_KINETIC_KEYS")
  val TYPING_QUIET_QWERTY: AudioFillerType = new AudioFillerType("TYPING_QUIET_QWERTY")
  val UNKNOWN_TO_SDK_VERSION: AudioFillerType = new AudioFillerType(null)
}
