package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait GenerationSortByAttribute {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute
}

object GenerationSortByAttribute {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute
  ): GenerationSortByAttribute =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute.UNKNOWN_TO_SDK_VERSION =>
        GenerationSortByAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute.CREATION_START_TIME =>
        GenerationSortByAttribute.CreationStartTime
      case software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute.LAST_UPDATED_TIME =>
        GenerationSortByAttribute.LastUpdatedTime
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends GenerationSortByAttribute {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute =
      software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object CreationStartTime extends GenerationSortByAttribute {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute =
      software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute.CREATION_START_TIME
  }

  case object LastUpdatedTime extends GenerationSortByAttribute {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute =
      software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute.LAST_UPDATED_TIME
  }
}
