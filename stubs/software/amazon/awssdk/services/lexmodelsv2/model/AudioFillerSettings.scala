// Stands in for the AWS SDK class AudioFillerSettings, which lexmodelsv2 2.40.2 lacks.
package software.amazon.awssdk.services.lexmodelsv2.model

/**
 * Unlike the SDK model class, this has no toBuilder, equals or hashCode, so two instances built
 * from the same values compare unequal.
 */
final class AudioFillerSettings private (
    enabledValue: java.lang.Boolean,
    audioTypeValue: AudioFillerType,
    startDelayInMillisecondsValue: java.lang.Integer,
    minimumPlayDurationInMillisecondsValue: java.lang.Integer,
    responseDeliveryDelayInMillisecondsValue: java.lang.Integer
) {
  def enabled(): java.lang.Boolean = enabledValue
  def audioType(): AudioFillerType = audioTypeValue
  def startDelayInMilliseconds(): java.lang.Integer = startDelayInMillisecondsValue
  def minimumPlayDurationInMilliseconds(): java.lang.Integer = minimumPlayDurationInMillisecondsValue
  def responseDeliveryDelayInMilliseconds(): java.lang.Integer = responseDeliveryDelayInMillisecondsValue
}

object AudioFillerSettings {
  def builder(): Builder = new Builder

  final class Builder {
    private var enabledValue: java.lang.Boolean = null
    private var audioTypeValue: AudioFillerType = null
    private var startDelayInMillisecondsValue: java.lang.Integer = null
    private var minimumPlayDurationInMillisecondsValue: java.lang.Integer = null
    private var responseDeliveryDelayInMillisecondsValue: java.lang.Integer = null

    def enabled(value: java.lang.Boolean): Builder = { enabledValue = value; this }
    def audioType(value: AudioFillerType): Builder = { audioTypeValue = value; this }
    def startDelayInMilliseconds(value: java.lang.Integer): Builder = { startDelayInMillisecondsValue = value; this }
    def minimumPlayDurationInMilliseconds(value: java.lang.Integer): Builder = { minimumPlayDurationInMillisecondsValue = value; this }
    def responseDeliveryDelayInMilliseconds(value: java.lang.Integer): Builder = { responseDeliveryDelayInMillisecondsValue = value; this }

    def build(): AudioFillerSettings = new AudioFillerSettings(enabledValue, audioTypeValue, startDelayInMillisecondsValue, minimumPlayDurationInMillisecondsValue, responseDeliveryDelayInMillisecondsValue)
  }
}
