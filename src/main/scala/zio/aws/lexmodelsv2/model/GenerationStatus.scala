package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait GenerationStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus
}

object GenerationStatus {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus
  ): GenerationStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.UNKNOWN_TO_SDK_VERSION =>
        GenerationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.FAILED =>
        GenerationStatus.Failed
      case software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.COMPLETE =>
        GenerationStatus.Complete
      case software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.IN_PROGRESS =>
        GenerationStatus.InProgress
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends GenerationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Failed extends GenerationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.FAILED
  }

  case object Complete extends GenerationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.COMPLETE
  }

  case object InProgress extends GenerationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.IN_PROGRESS
  }
}
