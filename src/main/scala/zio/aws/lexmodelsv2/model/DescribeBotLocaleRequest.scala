/*
 * Converts a request naming a bot, its version and one of its locales between a Scala case class
 * and the AWS SDK request type. buildAwsValue unwraps each primitive into the SDK builder, while
 * wrap goes the other way and exposes the SDK object through the ReadOnly view. asEditable turns
 * that view back into the case class.
 */
package zio.aws.lexmodelsv2.model

/** @param botId
  *   The identifier of the bot that contains the locale.
  * @param botVersion
  *   The version of the bot that contains the locale.
  * @param localeId
  *   The locale to describe. You can describe only one locale per request.
  */
final case class DescribeBotLocaleRequest(
  botId: primitives.Id,
  botVersion: primitives.BotVersion,
  localeId: primitives.LocaleId
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotLocaleRequest = {
    import DescribeBotLocaleRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotLocaleRequest
      .builder()
      .botId(primitives.Id.unwrap(botId))
      .botVersion(primitives.BotVersion.unwrap(botVersion))
      .localeId(primitives.LocaleId.unwrap(localeId))
      .build()
  }

  /**
   * Makes a full trip through the SDK object, so the view's values come from the SDK getters and
   * not from this case class's fields.
   */
  def asReadOnly: DescribeBotLocaleRequest.ReadOnly =
    DescribeBotLocaleRequest.wrap(buildAwsValue())
}

object DescribeBotLocaleRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotLocaleRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeBotLocaleRequest =
      DescribeBotLocaleRequest(botId = botId, botVersion = botVersion, localeId = localeId)
    def botId: primitives.Id
    def botVersion: primitives.BotVersion
    def localeId: primitives.LocaleId
    /**
     * The error type is Nothing, so each getter yields the stored value and never fails.
     */
    def getBotId: zio.IO[Nothing, primitives.Id] =
      zio.ZIO.succeed(botId)
    def getBotVersion: zio.IO[Nothing, primitives.BotVersion] =
      zio.ZIO.succeed(botVersion)
    def getLocaleId: zio.IO[Nothing, primitives.LocaleId] =
      zio.ZIO.succeed(localeId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotLocaleRequest
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter runs once, when the wrapper is built.
     */
    override val botId: primitives.Id                 = primitives.Id(impl.botId())
    override val botVersion: primitives.BotVersion    = primitives.BotVersion(impl.botVersion())
    override val localeId: primitives.LocaleId        = primitives.LocaleId(impl.localeId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotLocaleRequest
  ): DescribeBotLocaleRequest.ReadOnly = new Wrapper(impl)
}
