/*
 * Wraps one optional grammar slot type setting and converts it to and from the SDK's
 * ExternalSourceSetting. buildAwsValue converts a present setting with that setting's own
 * buildAwsValue and sets it through the builder helper. wrap gives a ReadOnly view that maps a
 * null SDK setting to Absent, and asEditable turns that view back into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExternalSourceSetting(
  grammarSlotTypeSetting: Optional[GrammarSlotTypeSetting] = Optional.Absent
) {
  /**
   * With grammarSlotTypeSetting Absent, the builder is built with that field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting = {
    import ExternalSourceSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting
      .builder()
      .optionallyWith(
        grammarSlotTypeSetting.map(value => value.buildAwsValue())
      )(_.grammarSlotTypeSetting)
      .build()
  }
}
object ExternalSourceSetting {
  /**
   * Created on first use and shared by every later buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExternalSourceSetting = ExternalSourceSetting(
      grammarSlotTypeSetting = grammarSlotTypeSetting.map(value => value.asEditable)
    )
    def grammarSlotTypeSetting: Optional[GrammarSlotTypeSetting.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting
  ) extends ExternalSourceSetting.ReadOnly {
    override val grammarSlotTypeSetting: Optional[GrammarSlotTypeSetting.ReadOnly] =
      optionalFromNullable(impl.grammarSlotTypeSetting())
        .map(value => GrammarSlotTypeSetting.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting
  ): ExternalSourceSetting.ReadOnly = new Wrapper(impl)
}
