package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait SortOrder {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SortOrder
}

object SortOrder {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.SortOrder
  ): SortOrder =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.SortOrder.UNKNOWN_TO_SDK_VERSION =>
        SortOrder.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.SortOrder.ASCENDING =>
        SortOrder.Ascending
      case software.amazon.awssdk.services.lexmodelsv2.model.SortOrder.DESCENDING =>
        SortOrder.Descending
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SortOrder =
      software.amazon.awssdk.services.lexmodelsv2.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object Ascending extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SortOrder =
      software.amazon.awssdk.services.lexmodelsv2.model.SortOrder.ASCENDING
  }

  case object Descending extends SortOrder {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SortOrder =
      software.amazon.awssdk.services.lexmodelsv2.model.SortOrder.DESCENDING
  }
}
