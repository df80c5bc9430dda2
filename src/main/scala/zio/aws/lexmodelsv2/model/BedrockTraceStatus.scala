package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait BedrockTraceStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus
}

object BedrockTraceStatus {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus
  ): BedrockTraceStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus.UNKNOWN_TO_SDK_VERSION =>
        BedrockTraceStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus.ENABLED =>
        BedrockTraceStatus.Enabled
      case software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus.DISABLED =>
        BedrockTraceStatus.Disabled
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends BedrockTraceStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Enabled extends BedrockTraceStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus.ENABLED
  }

  case object Disabled extends BedrockTraceStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus.DISABLED
  }
}
