/*
 * Maps the SDK's analytics intent field enum to Scala case objects and back: wrap matches an SDK
 * constant to its object, and each object's unwrap returns that same constant. The two must stay
 * in step, so a new constant needs both a case object and a wrap case.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait AnalyticsIntentField {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField
}

object AnalyticsIntentField {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField
  ): AnalyticsIntentField =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // Each pattern is a qualified stable path, so it is compared by equality; a bare lowercase
      // name here would instead bind any value and shadow the cases below it.
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.UNKNOWN_TO_SDK_VERSION =>
        AnalyticsIntentField.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.INTENT_NAME =>
        AnalyticsIntentField.IntentName
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.INTENT_END_STATE =>
        AnalyticsIntentField.IntentEndState
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.INTENT_LEVEL =>
        AnalyticsIntentField.IntentLevel
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends AnalyticsIntentField {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.UNKNOWN_TO_SDK_VERSION
  }

  case object IntentName extends AnalyticsIntentField {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.INTENT_NAME
  }

  case object IntentEndState extends AnalyticsIntentField {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.INTENT_END_STATE
  }

  /**
   * Example: wrap(INTENT_LEVEL) passes the three earlier cases and gives IntentLevel, whose unwrap
   * returns INTENT_LEVEL again.
   */
  case object IntentLevel extends AnalyticsIntentField {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.INTENT_LEVEL
  }
}
