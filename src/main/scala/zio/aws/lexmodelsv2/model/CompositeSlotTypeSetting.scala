/*
 * Carries an optional list of sub-slot compositions between the Scala model and the SDK object.
 * buildAwsValue builds each item's SDK value and passes them as a Java collection. wrap turns the
 * SDK list back into a Scala List of ReadOnly views, and asEditable maps each view back to its
 * case class.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CompositeSlotTypeSetting(
  subSlots: Optional[Iterable[SubSlotTypeComposition]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting = {
    import CompositeSlotTypeSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting
      .builder()
      .optionallyWith(
        subSlots.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.subSlots)
      .build()
  }
}
object CompositeSlotTypeSetting {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CompositeSlotTypeSetting = CompositeSlotTypeSetting(
      subSlots = subSlots.map(value => value.map(item => item.asEditable))
    )
    def subSlots: Optional[List[SubSlotTypeComposition.ReadOnly]]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting
  ) extends CompositeSlotTypeSetting.ReadOnly {
    override val subSlots: Optional[List[SubSlotTypeComposition.ReadOnly]] =
      // A null SDK list gives Absent; toList collects the wrapped items into a List.
      optionalFromNullable(impl.subSlots())
        .map(value => value.asScala.map(item => SubSlotTypeComposition.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting
  ): CompositeSlotTypeSetting.ReadOnly = new Wrapper(impl)
}
