// Stands in for the AWS SDK class StopBotAnalyzerResponse, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK response, this carries no HTTP response metadata and has no toBuilder, equals or
 * hashCode.
 */
final class StopBotAnalyzerResponse private (
    botIdValue: String,
    botVersionValue: String,
    localeIdValue: String,
    botAnalyzerStatusValue: BotAnalyzerStatus,
    botAnalyzerRequestIdValue: String
) {
  def botId(): String = botIdValue
  def botVersion(): String = botVersionValue
  def localeId(): String = localeIdValue
  def botAnalyzerStatus(): BotAnalyzerStatus = botAnalyzerStatusValue
  def botAnalyzerRequestId(): String = botAnalyzerRequestIdValue
}

object StopBotAnalyzerResponse {
  def builder(): Builder = new Builder

  final class Builder {
    private var botIdValue: String = null
    private var botVersionValue: String = null
    private var localeIdValue: String = null
    private var botAnalyzerStatusValue: BotAnalyzerStatus = null
    private var botAnalyzerRequestIdValue: String = null

    def botId(value: String): Builder = { botIdValue = value; this }
    def botVersion(value: String): Builder = { botVersionValue = value; this }
    def localeId(value: String): Builder = { localeIdValue = value; this }
    def botAnalyzerStatus(value: BotAnalyzerStatus): Builder = { botAnalyzerStatusValue = value; this }
    def botAnalyzerRequestId(value: String): Builder = { botAnalyzerRequestIdValue = value; this }

    def build(): StopBotAnalyzerResponse = new StopBotAnalyzerResponse(botIdValue, botVersionValue, localeIdValue, botAnalyzerStatusValue, botAnalyzerRequestIdValue)
  }
}
