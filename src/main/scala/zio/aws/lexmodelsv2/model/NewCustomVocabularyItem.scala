/*
 * Describes a custom vocabulary entry with a required phrase and an optional weight and display
 * form, and converts it to and from the SDK's NewCustomVocabularyItem. buildAwsValue sets the
 * phrase directly and sets the optional fields only when present. wrap maps null SDK values to
 * Absent, and asEditable copies the fields back.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class NewCustomVocabularyItem(
  phrase: primitives.Phrase,
  weight: Optional[primitives.Weight] = Optional.Absent,
  displayAs: Optional[primitives.DisplayAs] = Optional.Absent
) {
  /**
   * The weight is ascribed to Integer so the unwrapped Int is boxed for the SDK setter, and an
   * Absent weight never reaches that setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.NewCustomVocabularyItem = {
    import NewCustomVocabularyItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.NewCustomVocabularyItem
      .builder()
      .phrase(primitives.Phrase.unwrap(phrase))
      .optionallyWith(
        weight.map(value => primitives.Weight.unwrap(value): Integer)
      )(_.weight)
      .optionallyWith(
        displayAs.map(value => primitives.DisplayAs.unwrap(value))
      )(_.displayAs)
      .build()
  }
}
object NewCustomVocabularyItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.NewCustomVocabularyItem] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: NewCustomVocabularyItem = NewCustomVocabularyItem(
      phrase = phrase,
      weight = weight,
      displayAs = displayAs
    )
    def phrase: primitives.Phrase
    def weight: Optional[primitives.Weight]
    def displayAs: Optional[primitives.DisplayAs]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.NewCustomVocabularyItem
  ) extends NewCustomVocabularyItem.ReadOnly {
    override val phrase: primitives.Phrase =
      primitives.Phrase(impl.phrase())
    /**
     * The unboxing to Int happens inside map, after optionalFromNullable has filtered out null, so
     * a missing weight is never unboxed.
     */
    override val weight: Optional[primitives.Weight] =
      optionalFromNullable(impl.weight())
        .map(value => primitives.Weight(value: Int))
    override val displayAs: Optional[primitives.DisplayAs] =
      optionalFromNullable(impl.displayAs())
        .map(value => primitives.DisplayAs(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.NewCustomVocabularyItem
  ): NewCustomVocabularyItem.ReadOnly = new Wrapper(impl)
}
