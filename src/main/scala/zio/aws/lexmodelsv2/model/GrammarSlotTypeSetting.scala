/*
 * Holds an optional grammar slot type source and converts it to and from the SDK's
 * GrammarSlotTypeSetting. The source is nested: buildAwsValue delegates to the source's own
 * buildAwsValue, and the Wrapper wraps a non-null SDK source in GrammarSlotTypeSource's ReadOnly
 * view, mapping null to Absent.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GrammarSlotTypeSetting(
  source: Optional[GrammarSlotTypeSource] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting = {
    import GrammarSlotTypeSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting
      .builder()
      .optionallyWith(
        source.map(value => value.buildAwsValue())
      )(_.source)
      .build()
  }
}
object GrammarSlotTypeSetting {
  /**
   * Lazy helper, built on the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * An Absent source stays Absent, and a present one is copied through its own asEditable.
     */
    def asEditable: GrammarSlotTypeSetting = GrammarSlotTypeSetting(
      source = source.map(value => value.asEditable)
    )
    def source: Optional[GrammarSlotTypeSource.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting
  ) extends GrammarSlotTypeSetting.ReadOnly {
    override val source: Optional[GrammarSlotTypeSource.ReadOnly] =
      optionalFromNullable(impl.source())
        .map(value => GrammarSlotTypeSource.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting
  ): GrammarSlotTypeSetting.ReadOnly = new Wrapper(impl)
}
