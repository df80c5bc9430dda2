/*
 * Converts the SDK's Java filter-name enum to a sealed Scala type and back: wrap turns each SDK
 * constant into a case object, and each case object's unwrap returns its SDK constant.
 */
package zio.aws.lexmodelsv2.model

import software.amazon.awssdk.services.lexmodelsv2.model.{AnalyticsCommonFilterName => JAnalyticsCommonFilterName}

/**
 * Sealed, so the compiler can check a match on these values against the six case objects below.
 */
sealed trait AnalyticsCommonFilterName {
  def unwrap: JAnalyticsCommonFilterName
}
object AnalyticsCommonFilterName {
  /**
   * For each constant listed here, unwrap on the result gives back the input; for example,
   * LOCALE_ID wraps to LocaleId, whose unwrap returns LOCALE_ID.
   */
  def wrap(value: JAnalyticsCommonFilterName): AnalyticsCommonFilterName =
    value match {
      // The SDK's unknown-value constant has its own case object, so it also round-trips through
      // unwrap.
      case JAnalyticsCommonFilterName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAnalyticsCommonFilterName.BOT_ALIAS_ID           => BotAliasId
      case JAnalyticsCommonFilterName.BOT_VERSION            => BotVersion
      case JAnalyticsCommonFilterName.LOCALE_ID              => LocaleId
      case JAnalyticsCommonFilterName.MODALITY               => Modality
      case JAnalyticsCommonFilterName.CHANNEL                => Channel
    }
  case object unknownToSdkVersion extends AnalyticsCommonFilterName {
    override def unwrap: JAnalyticsCommonFilterName = JAnalyticsCommonFilterName.UNKNOWN_TO_SDK_VERSION
  }
  case object BotAliasId extends AnalyticsCommonFilterName {
    override def unwrap: JAnalyticsCommonFilterName = JAnalyticsCommonFilterName.BOT_ALIAS_ID
  }
  case object BotVersion extends AnalyticsCommonFilterName {
    override def unwrap: JAnalyticsCommonFilterName = JAnalyticsCommonFilterName.BOT_VERSION
  }
  case object LocaleId extends AnalyticsCommonFilterName {
    override def unwrap: JAnalyticsCommonFilterName = JAnalyticsCommonFilterName.LOCALE_ID
  }
  case object Modality extends AnalyticsCommonFilterName {
    override def unwrap: JAnalyticsCommonFilterName = JAnalyticsCommonFilterName.MODALITY
  }
  case object Channel extends AnalyticsCommonFilterName {
    override def unwrap: JAnalyticsCommonFilterName = JAnalyticsCommonFilterName.CHANNEL
  }
}
