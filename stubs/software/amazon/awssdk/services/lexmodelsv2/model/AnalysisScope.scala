// Stands in for the AWS SDK class AnalysisScope, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

final class AnalysisScope private (value: String) {
  override def toString: String = value
}

object AnalysisScope {
  val BOT_LOCALE: AnalysisScope = new AnalysisScope("BotLocale")
  val UNKNOWN_TO_SDK_VERSION: AnalysisScope = new AnalysisScope(null)
}
