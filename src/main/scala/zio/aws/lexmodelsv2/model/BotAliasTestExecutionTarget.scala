/*
 * Names a bot, one of its aliases and a locale, all three required, and moves them between the
 * case class and the SDK object. buildAwsValue sets the three unwrapped values on a fresh builder.
 * wrap reads them back into primitives once, and asEditable rebuilds the case class from that
 * view.
 */
package zio.aws.lexmodelsv2.model

final case class BotAliasTestExecutionTarget(
  botId: primitives.Id,
  botAliasId: primitives.BotAliasId,
  localeId: primitives.LocaleId
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.BotAliasTestExecutionTarget = {
    software.amazon.awssdk.services.lexmodelsv2.model.BotAliasTestExecutionTarget
      .builder()
      .botId(primitives.Id.unwrap(botId))
      .botAliasId(primitives.BotAliasId.unwrap(botAliasId))
      .localeId(primitives.LocaleId.unwrap(localeId))
      .build()
  }
}
object BotAliasTestExecutionTarget {
  trait ReadOnly {
    def asEditable: BotAliasTestExecutionTarget = BotAliasTestExecutionTarget(
      botId = botId,
      botAliasId = botAliasId,
      localeId = localeId
    )
    def botId: primitives.Id
    def botAliasId: primitives.BotAliasId
    def localeId: primitives.LocaleId
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasTestExecutionTarget
  ) extends BotAliasTestExecutionTarget.ReadOnly {
    /**
     * Evaluated once in the Wrapper constructor, so wrapping calls all three SDK getters up front.
     */
    override val botId: primitives.Id =
      primitives.Id(impl.botId())
    override val botAliasId: primitives.BotAliasId =
      primitives.BotAliasId(impl.botAliasId())
    override val localeId: primitives.LocaleId =
      primitives.LocaleId(impl.localeId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasTestExecutionTarget
  ): BotAliasTestExecutionTarget.ReadOnly = new Wrapper(impl)
}
