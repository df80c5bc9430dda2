/*
 * Converts a bot id, bot version and locale id between a Scala case class and the SDK's
 * CustomVocabularyExportSpecification. buildAwsValue unwraps each field into the SDK builder, and
 * wrap puts an SDK object behind the ReadOnly view, whose asEditable copies the three fields back
 * into the case class.
 */
package zio.aws.lexmodelsv2.model

final case class CustomVocabularyExportSpecification(
  botId: primitives.Id,
  botVersion: primitives.BotVersion,
  localeId: primitives.LocaleId
) {
  /**
   * All three fields are required, so each is set on the builder directly, with no optional
   * handling.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification = {
    software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification
      .builder()
      .botId(primitives.Id.unwrap(botId))
      .botVersion(primitives.BotVersion.unwrap(botVersion))
      .localeId(primitives.LocaleId.unwrap(localeId))
      .build()
  }
}
object CustomVocabularyExportSpecification {
  trait ReadOnly {
    def asEditable: CustomVocabularyExportSpecification = CustomVocabularyExportSpecification(
      botId = botId,
      botVersion = botVersion,
      localeId = localeId
    )
    def botId: primitives.Id
    def botVersion: primitives.BotVersion
    def localeId: primitives.LocaleId
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification
  ) extends CustomVocabularyExportSpecification.ReadOnly {
    /**
     * Wrapper fields are vals, so each SDK getter is read once, when wrap builds the Wrapper, and
     * not on each access.
     */
    override val botId: primitives.Id =
      primitives.Id(impl.botId())
    override val botVersion: primitives.BotVersion =
      primitives.BotVersion(impl.botVersion())
    override val localeId: primitives.LocaleId =
      primitives.LocaleId(impl.localeId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification
  ): CustomVocabularyExportSpecification.ReadOnly = new Wrapper(impl)
}
