/*
 * Mirrors the SDK's analytics session sort-field enum as a sealed Scala type. `wrap` turns each
 * SDK constant into a matching case object, and each object's `unwrap` gives back that same
 * constant, so `wrap` followed by `unwrap` returns its input. The objects hold no state, so
 * callers can compare them with == or pattern match on them.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, so pattern matches on this type are checked for exhaustiveness against the four case
 * objects below.
 */
sealed trait AnalyticsSessionSortByName {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName
}

object AnalyticsSessionSortByName {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName
  ): AnalyticsSessionSortByName =
    // Matches each SDK constant by identity. For example, NUMBER_OF_TURNS becomes NumberOfTurns,
    // whose `unwrap` returns NUMBER_OF_TURNS again.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.CONVERSATION_START_TIME =>
        ConversationStartTime
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.NUMBER_OF_TURNS =>
        NumberOfTurns
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.DURATION      => Duration
    }

  /**
   * Stands for the constant the AWS SDK uses for a value it does not recognise, so such responses
   * still wrap to an object instead of falling through the match.
   */
  case object unknownToSdkVersion extends AnalyticsSessionSortByName {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.UNKNOWN_TO_SDK_VERSION
  }

  case object ConversationStartTime extends AnalyticsSessionSortByName {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.CONVERSATION_START_TIME
  }

  case object NumberOfTurns extends AnalyticsSessionSortByName {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.NUMBER_OF_TURNS
  }

  case object Duration extends AnalyticsSessionSortByName {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsSessionSortByName.DURATION
  }
}
