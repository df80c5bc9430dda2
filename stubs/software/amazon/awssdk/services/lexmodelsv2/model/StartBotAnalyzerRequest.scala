// Stands in for the AWS SDK class StartBotAnalyzerRequest, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK request, this extends no request base class and has no toBuilder, equals or
 * hashCode.
 */
final class StartBotAnalyzerRequest private (
    botIdValue: String,
    analysisScopeValue: AnalysisScope,
    localeIdValue: String,
    botVersionValue: String
) {
  def botId(): String = botIdValue
  def analysisScope(): AnalysisScope = analysisScopeValue
  def localeId(): String = localeIdValue
  def botVersion(): String = botVersionValue
}

object StartBotAnalyzerRequest {
  def builder(): Builder = new Builder

  final class Builder {
    private var botIdValue: String = null
    private var analysisScopeValue: AnalysisScope = null
    private var localeIdValue: String = null
    private var botVersionValue: String = null

    def botId(value: String): Builder = { botIdValue = value; this }
    def analysisScope(value: AnalysisScope): Builder = { analysisScopeValue = value; this }
    def localeId(value: String): Builder = { localeIdValue = value; this }
    def botVersion(value: String): Builder = { botVersionValue = value; this }

    def build(): StartBotAnalyzerRequest = new StartBotAnalyzerRequest(botIdValue, analysisScopeValue, localeIdValue, botVersionValue)
  }
}
