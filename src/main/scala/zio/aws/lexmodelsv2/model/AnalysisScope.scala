package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait AnalysisScope {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope
}

object AnalysisScope {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope
  ): AnalysisScope =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope.UNKNOWN_TO_SDK_VERSION =>
        AnalysisScope.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope.BOT_LOCALE =>
        AnalysisScope.BotLocale
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends AnalysisScope {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope.UNKNOWN_TO_SDK_VERSION
  }

  case object BotLocale extends AnalysisScope {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope =
      software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope.BOT_LOCALE
  }
}
