// Stands in for the AWS SDK class BotAnalyzerRecommendation, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK class, there is no equals or hashCode, so equal field values still compare as
 * different objects.
 */
final class BotAnalyzerRecommendation private (
    issueLocationValue: IssueLocation,
    priorityValue: Priority,
    issueDescriptionValue: String,
    proposedFixValue: String
) {
  def issueLocation(): IssueLocation = issueLocationValue
  def priority(): Priority = priorityValue
  def issueDescription(): String = issueDescriptionValue
  def proposedFix(): String = proposedFixValue
}

object BotAnalyzerRecommendation {
  def builder(): Builder = new Builder

  final class Builder {
    private var issueLocationValue: IssueLocation = null
    private var priorityValue: Priority = null
    private var issueDescriptionValue: String = null
    private var proposedFixValue: String = null

    def issueLocation(value: IssueLocation): Builder = { issueLocationValue = value; this }
    def priority(value: Priority): Builder = { priorityValue = value; this }
    def issueDescription(value: String): Builder = { issueDescriptionValue = value; this }
    def proposedFix(value: String): Builder = { proposedFixValue = value; this }

    def build(): BotAnalyzerRecommendation = new BotAnalyzerRecommendation(issueLocationValue, priorityValue, issueDescriptionValue, proposedFixValue)
  }
}
