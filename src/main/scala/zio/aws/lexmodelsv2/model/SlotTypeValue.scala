/*
 * Holds an optional sample value and an optional list of synonym sample values, and converts them
 * to and from the AWS SDK object. Each direction delegates to SampleValue: buildAwsValue calls its
 * buildAwsValue, wrap calls SampleValue.wrap, and asEditable calls each element's asEditable.
 * Conversion therefore follows the nesting one level at a time.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotTypeValue(
  sampleValue: Optional[SampleValue] = Optional.Absent,
  synonyms: Optional[Iterable[SampleValue]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue = {
    import SlotTypeValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue
      .builder()
      .optionallyWith(
        sampleValue.map(value => value.buildAwsValue())
      )(_.sampleValue)
      .optionallyWith(
        synonyms.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.synonyms)
      .build()
  }
}
object SlotTypeValue {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SlotTypeValue = SlotTypeValue(
      sampleValue = sampleValue.map(value => value.asEditable),
      synonyms = synonyms.map(value => value.map(item => item.asEditable))
    )
    def sampleValue: Optional[SampleValue.ReadOnly]
    def synonyms: Optional[List[SampleValue.ReadOnly]]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue
  ) extends SlotTypeValue.ReadOnly {
    override val sampleValue: Optional[SampleValue.ReadOnly] =
      optionalFromNullable(impl.sampleValue())
        .map(value => SampleValue.wrap(value))
    override val synonyms: Optional[List[SampleValue.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise the wrapped items keep the SDK list's iteration
      // order in the resulting List.
      optionalFromNullable(impl.synonyms())
        .map(value => value.asScala.map(item => SampleValue.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue
  ): SlotTypeValue.ReadOnly = new Wrapper(impl)
}
