/*
 * Holds up to four optional export specifications, for a bot, a bot locale, a custom vocabulary
 * and a test set, and converts them to and from the SDK's ExportResourceSpecification.
 * buildAwsValue turns each present nested value into its SDK form and hands it to the builder
 * through the BuilderOps extension of the lazily created zioAwsBuilderHelper. In the other
 * direction, wrap returns a Wrapper whose fields turn null SDK getters into Absent and wrap
 * non-null ones in their own ReadOnly views. asEditable walks those views back into editable case
 * classes.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportResourceSpecification(
  botExportSpecification: Optional[BotExportSpecification] = Optional.Absent,
  botLocaleExportSpecification: Optional[BotLocaleExportSpecification] = Optional.Absent,
  customVocabularyExportSpecification: Optional[CustomVocabularyExportSpecification] = Optional.Absent,
  testSetExportSpecification: Optional[TestSetExportSpecification] = Optional.Absent
) {
  /**
   * optionallyWith calls the named setter only for a Present value, so an Absent field stays unset
   * on the builder; for example, with only customVocabularyExportSpecification present, only that
   * one setter runs.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification = {
    import ExportResourceSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification
      .builder()
      .optionallyWith(
        botExportSpecification.map(value => value.buildAwsValue())
      )(_.botExportSpecification)
      .optionallyWith(
        botLocaleExportSpecification.map(value => value.buildAwsValue())
      )(_.botLocaleExportSpecification)
      .optionallyWith(
        customVocabularyExportSpecification.map(value => value.buildAwsValue())
      )(_.customVocabularyExportSpecification)
      .optionallyWith(
        testSetExportSpecification.map(value => value.buildAwsValue())
      )(_.testSetExportSpecification)
      .build()
  }
}
object ExportResourceSpecification {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call and then reused by every later
   * call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each present nested view is turned back into its case class by its own asEditable, and
     * Absent fields stay Absent.
     */
    def asEditable: ExportResourceSpecification = ExportResourceSpecification(
      botExportSpecification = botExportSpecification.map(value => value.asEditable),
      botLocaleExportSpecification = botLocaleExportSpecification.map(value => value.asEditable),
      customVocabularyExportSpecification = customVocabularyExportSpecification.map(value => value.asEditable),
      testSetExportSpecification = testSetExportSpecification.map(value => value.asEditable)
    )
    def botExportSpecification: Optional[BotExportSpecification.ReadOnly]
    def botLocaleExportSpecification: Optional[BotLocaleExportSpecification.ReadOnly]
    def customVocabularyExportSpecification: Optional[CustomVocabularyExportSpecification.ReadOnly]
    def testSetExportSpecification: Optional[TestSetExportSpecification.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification
  ) extends ExportResourceSpecification.ReadOnly {
    /**
     * Each nested value is wrapped eagerly when the Wrapper is built, not on first access.
     */
    override val botExportSpecification: Optional[BotExportSpecification.ReadOnly] =
      optionalFromNullable(impl.botExportSpecification())
        .map(value => BotExportSpecification.wrap(value))
    override val botLocaleExportSpecification: Optional[BotLocaleExportSpecification.ReadOnly] =
      optionalFromNullable(impl.botLocaleExportSpecification())
        .map(value => BotLocaleExportSpecification.wrap(value))
    override val customVocabularyExportSpecification: Optional[CustomVocabularyExportSpecification.ReadOnly] =
      optionalFromNullable(impl.customVocabularyExportSpecification())
        .map(value => CustomVocabularyExportSpecification.wrap(value))
    override val testSetExportSpecification: Optional[TestSetExportSpecification.ReadOnly] =
      optionalFromNullable(impl.testSetExportSpecification())
        .map(value => TestSetExportSpecification.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification
  ): ExportResourceSpecification.ReadOnly = new Wrapper(impl)
}
