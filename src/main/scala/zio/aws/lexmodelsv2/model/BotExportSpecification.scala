/*
 * Pairs a required bot id with a bot version and converts them to the SDK object via buildAwsValue
 * and back via wrap, whose ReadOnly view offers asEditable to get a case class again. With no
 * optional fields, the builder is given both values on every build.
 */
package zio.aws.lexmodelsv2.model

final case class BotExportSpecification(
  botId: primitives.Id,
  botVersion: primitives.BotVersion
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification = {
    software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification
      .builder()
      .botId(primitives.Id.unwrap(botId))
      .botVersion(primitives.BotVersion.unwrap(botVersion))
      .build()
  }
}
object BotExportSpecification {
  trait ReadOnly {
    def asEditable: BotExportSpecification = BotExportSpecification(
      botId = botId,
      botVersion = botVersion
    )
    def botId: primitives.Id
    def botVersion: primitives.BotVersion
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification
  ) extends BotExportSpecification.ReadOnly {
    /**
     * Read from the SDK object once, when the Wrapper is created.
     */
    override val botId: primitives.Id =
      primitives.Id(impl.botId())
    override val botVersion: primitives.BotVersion =
      primitives.BotVersion(impl.botVersion())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification
  ): BotExportSpecification.ReadOnly = new Wrapper(impl)
}
