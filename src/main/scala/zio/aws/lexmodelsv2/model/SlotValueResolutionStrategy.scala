/*
 * Mirrors the SDK's slot value resolution strategy enum as sealed Scala case objects. wrap maps an
 * SDK constant to its case object, and each case object's unwrap returns the matching constant.
 * SlotValueSelectionSetting holds the Scala form and hands the unwrapped form to its builder.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait SlotValueResolutionStrategy {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy
}

object SlotValueResolutionStrategy {
  /**
   * wrap compares the argument with each listed SDK constant in turn; for example, TOP_RESOLUTION
   * yields TopResolution, whose unwrap gives TOP_RESOLUTION again.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy
  ): SlotValueResolutionStrategy =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // This branch lets a value the SDK itself reports as UNKNOWN_TO_SDK_VERSION still wrap,
      // instead of falling through the match.
      case software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.UNKNOWN_TO_SDK_VERSION =>
        SlotValueResolutionStrategy.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.ORIGINAL_VALUE =>
        SlotValueResolutionStrategy.OriginalValue
      case software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.TOP_RESOLUTION =>
        SlotValueResolutionStrategy.TopResolution
      case software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.CONCATENATION =>
        SlotValueResolutionStrategy.Concatenation
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends SlotValueResolutionStrategy {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy =
      software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A new case object also needs its own branch in wrap; otherwise its SDK constant has no match
   * there.
   */
  case object OriginalValue extends SlotValueResolutionStrategy {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy =
      software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.ORIGINAL_VALUE
  }

  case object TopResolution extends SlotValueResolutionStrategy {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy =
      software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.TOP_RESOLUTION
  }

  case object Concatenation extends SlotValueResolutionStrategy {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy =
      software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.CONCATENATION
  }
}
