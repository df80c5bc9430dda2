/*
 * Mirrors the Lex Models V2 SDK's audio filler settings as an immutable Scala value whose fields
 * are all optional, and converts it in both directions. buildAwsValue hands each field, converted
 * to the SDK's Java type, to optionallyWith along with its matching builder setter. wrap goes the
 * other way: it reads the SDK object's nullable getters into Optional fields of a read-only view.
 * asReadOnly chains the two, and asEditable on the view rebuilds the case class, so a round trip
 * carries the same five fields.
 */
package zio.aws.lexmodelsv2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
final case class AudioFillerSettings(enabled: Optional[Boolean] = Optional.Absent,
                                     audioType: Optional[AudioFillerType] = Optional.Absent,
                                     startDelayInMilliseconds: Optional[primitives.AudioFillerDelayInMilliseconds] = Optional.Absent,
                                     minimumPlayDurationInMilliseconds: Optional[primitives.AudioFillerDurationInMilliseconds] =
                                       Optional.Absent,
                                     responseDeliveryDelayInMilliseconds: Optional[primitives.AudioFillerDeliveryDelayInMilliseconds] =
                                       Optional.Absent) {
  /**
   * Each Optional is mapped before it reaches the builder. A Boolean is ascribed to
   * java.lang.Boolean, and each newtype is unwrapped and ascribed to Integer, because the SDK
   * setters take boxed Java types. For example, a startDelayInMilliseconds wrapping 500 reaches
   * the setter as Integer 500.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerSettings = {
    import AudioFillerSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerSettings
      .builder()
      .optionallyWith(enabled.map(value => value: java.lang.Boolean))(_.enabled)
      .optionallyWith(audioType.map(value => value.unwrap))(_.audioType)
      .optionallyWith(startDelayInMilliseconds.map(value => primitives.AudioFillerDelayInMilliseconds.unwrap(value): Integer))(_.startDelayInMilliseconds)
      .optionallyWith(minimumPlayDurationInMilliseconds.map(value => primitives.AudioFillerDurationInMilliseconds.unwrap(value): Integer))(_.minimumPlayDurationInMilliseconds)
      .optionallyWith(responseDeliveryDelayInMilliseconds.map(value => primitives.AudioFillerDeliveryDelayInMilliseconds.unwrap(value): Integer))(_.responseDeliveryDelayInMilliseconds)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and then wraps it, so each call pays for a full
   * conversion out and back.
   */
  def asReadOnly: AudioFillerSettings.ReadOnly = AudioFillerSettings.wrap(buildAwsValue())
}
object AudioFillerSettings {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerSettings] = BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerSettings
  ): AudioFillerSettings.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * The maps are identities, because the view's fields already have the case class's field
     * types. The result is therefore a plain copy of whatever the view holds.
     */
    def asEditable: AudioFillerSettings = AudioFillerSettings(enabled.map(value => value),
                                                              audioType.map(value => value),
                                                              startDelayInMilliseconds.map(value => value),
                                                              minimumPlayDurationInMilliseconds.map(value => value),
                                                              responseDeliveryDelayInMilliseconds.map(value => value)
    )
    def enabled: Optional[Boolean]
    def audioType: Optional[AudioFillerType]
    def startDelayInMilliseconds: Optional[primitives.AudioFillerDelayInMilliseconds]
    def minimumPlayDurationInMilliseconds: Optional[primitives.AudioFillerDurationInMilliseconds]
    def responseDeliveryDelayInMilliseconds: Optional[primitives.AudioFillerDeliveryDelayInMilliseconds]
    /**
     * Fails with an AwsError built from the given field name when the field is Absent, and
     * succeeds with the value otherwise. For example, getEnabled on a view whose enabled is Absent
     * fails with "enabled".
     */
    def getEnabled: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("enabled", enabled)
    def getAudioType: ZIO[Any, AwsError, AudioFillerType] = AwsError.unwrapOptionField("audioType", audioType)
    def getStartDelayInMilliseconds: ZIO[Any, AwsError, primitives.AudioFillerDelayInMilliseconds] =
      AwsError.unwrapOptionField("startDelayInMilliseconds", startDelayInMilliseconds)
    def getMinimumPlayDurationInMilliseconds: ZIO[Any, AwsError, primitives.AudioFillerDurationInMilliseconds] =
      AwsError.unwrapOptionField("minimumPlayDurationInMilliseconds", minimumPlayDurationInMilliseconds)
    def getResponseDeliveryDelayInMilliseconds: ZIO[Any, AwsError, primitives.AudioFillerDeliveryDelayInMilliseconds] =
      AwsError.unwrapOptionField("responseDeliveryDelayInMilliseconds", responseDeliveryDelayInMilliseconds)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerSettings
  ) extends AudioFillerSettings.ReadOnly {
    /**
     * These are vals, so every getter on impl is read once, when the wrapper is built. A null
     * returned by the SDK becomes Absent rather than a boxed null.
     */
    override val enabled: Optional[Boolean] = zio.aws.core.internal.optionalFromNullable(impl.enabled()).map(value => value: Boolean)
    /**
     * The SDK's enum value is converted to the Scala AudioFillerType through its wrap.
     */
    override val audioType: Optional[AudioFillerType] = zio.aws.core.internal
      .optionalFromNullable(impl.audioType())
      .map(value => AudioFillerType.wrap(value))
    /**
     * The raw Integer from the SDK is rewrapped in the primitives newtype, the reverse of the
     * unwrap in buildAwsValue.
     */
    override val startDelayInMilliseconds: Optional[primitives.AudioFillerDelayInMilliseconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.startDelayInMilliseconds())
        .map(value => primitives.AudioFillerDelayInMilliseconds(value))
    override val minimumPlayDurationInMilliseconds: Optional[primitives.AudioFillerDurationInMilliseconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.minimumPlayDurationInMilliseconds())
        .map(value => primitives.AudioFillerDurationInMilliseconds(value))
    override val responseDeliveryDelayInMilliseconds
      : Optional[primitives.AudioFillerDeliveryDelayInMilliseconds] = zio.aws.core.internal
      .optionalFromNullable(impl.responseDeliveryDelayInMilliseconds())
      .map(value => primitives.AudioFillerDeliveryDelayInMilliseconds(value))
  }
}
