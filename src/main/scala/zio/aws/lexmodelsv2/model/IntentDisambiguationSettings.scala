/*
 * Converts intent disambiguation settings between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue builds the SDK object, and wrap exposes an SDK object through the
 * ReadOnly view. asEditable turns that view back into the case class, so asReadOnly is a round
 * trip through the SDK builder.
 */
package zio.aws.lexmodelsv2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Provides the settings needed for Amazon Lex to place options in the client application to help the user clarify an ambiguous utterance.
  *
  * @param enabled
  *   Specifies whether you want Amazon Lex to activate intent disambiguation.
  * @param maxDisambiguationIntents
  *   The maximum number of intents that you want Amazon Lex to include in the response.
  * @param customDisambiguationMessage
  *   The message that you want Amazon Lex to use if it can't clarify the intent.
  */
final case class IntentDisambiguationSettings(
  enabled: primitives.Enabled,
  maxDisambiguationIntents: Optional[primitives.MaxDisambiguationIntents] = Optional.Absent,
  customDisambiguationMessage: Optional[primitives.CustomDisambiguationMessage] = Optional.Absent
) {
  /**
   * The required enabled flag is always set. Each optional field is passed to optionallyWith
   * together with its builder setter. The Integer ascription boxes the Scala Int into the Java
   * type the SDK setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.IntentDisambiguationSettings = {
    import IntentDisambiguationSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.IntentDisambiguationSettings
      .builder()
      .enabled(primitives.Enabled.unwrap(enabled): Boolean)
      .optionallyWith(maxDisambiguationIntents.map(value => primitives.MaxDisambiguationIntents.unwrap(value): Integer))(_.maxDisambiguationIntents)
      .optionallyWith(customDisambiguationMessage.map(value => primitives.CustomDisambiguationMessage.unwrap(value)))(_.customDisambiguationMessage)
      .build()
  }
  /**
   * Goes through buildAwsValue before wrapping, so the view shows the values as the SDK object
   * holds them, not the case class fields directly.
   */
  def asReadOnly: IntentDisambiguationSettings.ReadOnly = IntentDisambiguationSettings.wrap(buildAwsValue())
}
object IntentDisambiguationSettings {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.IntentDisambiguationSettings] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IntentDisambiguationSettings =
      IntentDisambiguationSettings(
        enabled = enabled,
        maxDisambiguationIntents = maxDisambiguationIntents.map(value => value),
        customDisambiguationMessage = customDisambiguationMessage.map(value => value)
      )
    def enabled: primitives.Enabled
    def maxDisambiguationIntents: Optional[primitives.MaxDisambiguationIntents]
    def customDisambiguationMessage: Optional[primitives.CustomDisambiguationMessage]
    def getEnabled: ZIO[Any, Nothing, primitives.Enabled] = ZIO.succeed(enabled)
    /**
     * Fails with an AwsError naming the field when the value is Absent, whereas getEnabled cannot
     * fail because the field is required.
     */
    def getMaxDisambiguationIntents: ZIO[Any, AwsError, primitives.MaxDisambiguationIntents] =
      AwsError.unwrapOptionField("maxDisambiguationIntents", maxDisambiguationIntents)
    def getCustomDisambiguationMessage: ZIO[Any, AwsError, primitives.CustomDisambiguationMessage] =
      AwsError.unwrapOptionField("customDisambiguationMessage", customDisambiguationMessage)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentDisambiguationSettings
  ) extends zio.aws.lexmodelsv2.model.IntentDisambiguationSettings.ReadOnly {
    /**
     * Each field is converted once, when the wrapper is built, and later reads return the stored
     * vals.
     */
    override val enabled: primitives.Enabled = primitives.Enabled(impl.enabled(): Boolean)
    override val maxDisambiguationIntents: Optional[primitives.MaxDisambiguationIntents] =
      // optionalFromNullable maps a null SDK value to Absent, so an unset maximum becomes Absent
      // rather than zero.
      optionalFromNullable(impl.maxDisambiguationIntents()).map(value => primitives.MaxDisambiguationIntents(value: Int))
    override val customDisambiguationMessage: Optional[primitives.CustomDisambiguationMessage] =
      optionalFromNullable(impl.customDisambiguationMessage()).map(value => primitives.CustomDisambiguationMessage(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentDisambiguationSettings
  ): zio.aws.lexmodelsv2.model.IntentDisambiguationSettings.ReadOnly = new Wrapper(impl)
}
