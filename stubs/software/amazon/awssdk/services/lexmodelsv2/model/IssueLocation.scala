// Stands in for the AWS SDK class IssueLocation, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * No equals or hashCode here, unlike the SDK class, so comparison is by reference.
 */
final class IssueLocation private (
    botLocaleValue: String,
    intentIdValue: String,
    slotIdValue: String
) {
  def botLocale(): String = botLocaleValue
  def intentId(): String = intentIdValue
  def slotId(): String = slotIdValue
}

object IssueLocation {
  def builder(): Builder = new Builder

  final class Builder {
    private var botLocaleValue: String = null
    private var intentIdValue: String = null
    private var slotIdValue: String = null

    def botLocale(value: String): Builder = { botLocaleValue = value; this }
    def intentId(value: String): Builder = { intentIdValue = value; this }
    def slotId(value: String): Builder = { slotIdValue = value; this }

    def build(): IssueLocation = new IssueLocation(botLocaleValue, intentIdValue, slotIdValue)
  }
}
