// Stands in for the AWS SDK class ListBotAnalyzerHistoryRequest, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK request, this extends no request base class and has no toBuilder, equals or
 * hashCode.
 */
final class ListBotAnalyzerHistoryRequest private (
    botIdValue: String,
    localeIdValue: String,
    botVersionValue: String,
    nextTokenValue: String,
    maxResultsValue: java.lang.Integer
) {
  def botId(): String = botIdValue
  def localeId(): String = localeIdValue
  def botVersion(): String = botVersionValue
  def nextToken(): String = nextTokenValue
  def maxResults(): java.lang.Integer = maxResultsValue
}

object ListBotAnalyzerHistoryRequest {
  def builder(): Builder = new Builder

  final class Builder {
    private var botIdValue: String = null
    private var localeIdValue: String = null
    private var botVersionValue: String = null
    private var nextTokenValue: String = null
    private var maxResultsValue: java.lang.Integer = null

    def botId(value: String): Builder = { botIdValue = value; this }
    def localeId(value: String): Builder = { localeIdValue = value; this }
    def botVersion(value: String): Builder = { botVersionValue = value; this }
    def nextToken(value: String): Builder = { nextTokenValue = value; this }
    def maxResults(value: java.lang.Integer): Builder = { maxResultsValue = value; this }

    def build(): ListBotAnalyzerHistoryRequest = new ListBotAnalyzerHistoryRequest(botIdValue, localeIdValue, botVersionValue, nextTokenValue, maxResultsValue)
  }
}
