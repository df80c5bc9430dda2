/*
 * Models the request for describing one bot resource generation as an immutable Scala value
 * holding four required identifiers, and converts it to and from the AWS SDK Java request.
 * buildAwsValue unwraps each typed field into the SDK builder, while wrap goes the other way,
 * exposing an SDK object through the ReadOnly trait. asReadOnly and asEditable move between the
 * editable case class and the read-only view.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class DescribeBotResourceGenerationRequest(botId: zio.aws.lexmodelsv2.model.primitives.Id,
                                                      botVersion: zio.aws.lexmodelsv2.model.primitives.BotVersion,
                                                      localeId: zio.aws.lexmodelsv2.model.primitives.LocaleId,
                                                      generationId: zio.aws.lexmodelsv2.model.primitives.Id) {
  /**
   * Each field passes through its primitive's unwrap before reaching the builder, so the SDK
   * receives the underlying values rather than the Scala wrapper types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationRequest = {
    import DescribeBotResourceGenerationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationRequest
      .builder()
      .botId(zio.aws.lexmodelsv2.model.primitives.Id.unwrap(botId))
      .botVersion(zio.aws.lexmodelsv2.model.primitives.BotVersion.unwrap(botVersion))
      .localeId(zio.aws.lexmodelsv2.model.primitives.LocaleId.unwrap(localeId))
      .generationId(zio.aws.lexmodelsv2.model.primitives.Id.unwrap(generationId))
      .build()
  }

  /**
   * The view is made by building a fresh SDK request and wrapping it, not by viewing this case
   * class directly.
   */
  def asReadOnly: DescribeBotResourceGenerationRequest.ReadOnly =
    DescribeBotResourceGenerationRequest.wrap(buildAwsValue())
}
object DescribeBotResourceGenerationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields back into a new case class, so edits never touch the wrapped SDK
     * object.
     */
    def asEditable: DescribeBotResourceGenerationRequest =
      DescribeBotResourceGenerationRequest(botId, botVersion, localeId, generationId)
    def botId: zio.aws.lexmodelsv2.model.primitives.Id
    def botVersion: zio.aws.lexmodelsv2.model.primitives.BotVersion
    def localeId: zio.aws.lexmodelsv2.model.primitives.LocaleId
    def generationId: zio.aws.lexmodelsv2.model.primitives.Id

    /**
     * Every field is required, so each getter is an effect that cannot fail.
     */
    def getBotId: ZIO[Any, Nothing, zio.aws.lexmodelsv2.model.primitives.Id] =
      ZIO.succeed(botId)
    def getBotVersion: ZIO[Any, Nothing, zio.aws.lexmodelsv2.model.primitives.BotVersion] =
      ZIO.succeed(botVersion)
    def getLocaleId: ZIO[Any, Nothing, zio.aws.lexmodelsv2.model.primitives.LocaleId] =
      ZIO.succeed(localeId)
    def getGenerationId: ZIO[Any, Nothing, zio.aws.lexmodelsv2.model.primitives.Id]   =
      ZIO.succeed(generationId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationRequest
  ) extends DescribeBotResourceGenerationRequest.ReadOnly {
    /**
     * These are vals, so each SDK accessor is read and wrapped once when the Wrapper is created.
     */
    override val botId: zio.aws.lexmodelsv2.model.primitives.Id           =
      zio.aws.lexmodelsv2.model.primitives.Id.wrap(impl.botId())
    override val botVersion: zio.aws.lexmodelsv2.model.primitives.BotVersion =
      zio.aws.lexmodelsv2.model.primitives.BotVersion.wrap(impl.botVersion())
    override val localeId: zio.aws.lexmodelsv2.model.primitives.LocaleId  =
      zio.aws.lexmodelsv2.model.primitives.LocaleId.wrap(impl.localeId())
    override val generationId: zio.aws.lexmodelsv2.model.primitives.Id    =
      zio.aws.lexmodelsv2.model.primitives.Id.wrap(impl.generationId())
  }

  /**
   * The only way to build the private Wrapper from outside this object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationRequest
  ): DescribeBotResourceGenerationRequest.ReadOnly = new Wrapper(impl)
}
