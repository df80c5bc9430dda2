// Stands in for the AWS SDK class BotAnalyzerHistorySummary, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK class, there is no equals or hashCode, so equal field values still compare as
 * different objects.
 */
final class BotAnalyzerHistorySummary private (
    botAnalyzerStatusValue: BotAnalyzerStatus,
    creationDateTimeValue: java.time.Instant,
    botAnalyzerRequestIdValue: String
) {
  def botAnalyzerStatus(): BotAnalyzerStatus = botAnalyzerStatusValue
  def creationDateTime(): java.time.Instant = creationDateTimeValue
  def botAnalyzerRequestId(): String = botAnalyzerRequestIdValue
}

object BotAnalyzerHistorySummary {
  def builder(): Builder = new Builder

  final class Builder {
    private var botAnalyzerStatusValue: BotAnalyzerStatus = null
    private var creationDateTimeValue: java.time.Instant = null
    private var botAnalyzerRequestIdValue: String = null

    def botAnalyzerStatus(value: BotAnalyzerStatus): Builder = { botAnalyzerStatusValue = value; this }
    def creationDateTime(value: java.time.Instant): Builder = { creationDateTimeValue = value; this }
    def botAnalyzerRequestId(value: String): Builder = { botAnalyzerRequestIdValue = value; this }

    def build(): BotAnalyzerHistorySummary = new BotAnalyzerHistorySummary(botAnalyzerStatusValue, creationDateTimeValue, botAnalyzerRequestIdValue)
  }
}
