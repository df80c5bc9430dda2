/*
 * Maps the SDK's analytics sort-order enum to and from three Scala case objects. `wrap` picks the
 * object for a given SDK constant, and `unwrap` on that object returns the same constant.
 * Supporting a new SDK constant takes both a new object and a new case in `wrap`.
 */
package zio.aws.lexmodelsv2.model

sealed trait AnalyticsSortOrder {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder
}

object AnalyticsSortOrder {
  def wrap(value: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder): AnalyticsSortOrder =
    // For example, DESCENDING maps to Descending, and Descending.unwrap returns DESCENDING.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder.ASCENDING            => Ascending
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder.DESCENDING           => Descending
    }

  /**
   * Holds the SDK's placeholder for unrecognised values, so an unexpected order from the service
   * still round-trips through `wrap` and `unwrap`.
   */
  case object unknownToSdkVersion extends AnalyticsSortOrder {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object Ascending extends AnalyticsSortOrder {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder.ASCENDING
  }

  case object Descending extends AnalyticsSortOrder {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSortOrder.DESCENDING
  }
}
