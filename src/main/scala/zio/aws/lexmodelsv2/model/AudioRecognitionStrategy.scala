package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait AudioRecognitionStrategy {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy
}

object AudioRecognitionStrategy {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy
  ): AudioRecognitionStrategy =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy.UNKNOWN_TO_SDK_VERSION =>
        AudioRecognitionStrategy.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy.USE_SLOT_VALUES_AS_CUSTOM_VOCABULARY =>
        AudioRecognitionStrategy.UseSlotValuesAsCustomVocabulary
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends AudioRecognitionStrategy {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object UseSlotValuesAsCustomVocabulary extends AudioRecognitionStrategy {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy =
      software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy.USE_SLOT_VALUES_AS_CUSTOM_VOCABULARY
  }
}
