/*
 * Describes how a slot value is chosen: a required resolution strategy, an optional regex filter
 * and an optional advanced recognition setting. The class converts this between the Scala case
 * class and the AWS SDK object. The enum is converted with unwrap and wrap, and each nested object
 * delegates to its own buildAwsValue, wrap and asEditable. The optional fields pass through
 * optionallyWith, whose BuilderOps comes from the lazily created helper.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotValueSelectionSetting(
  resolutionStrategy: SlotValueResolutionStrategy,
  regexFilter: Optional[SlotValueRegexFilter] = Optional.Absent,
  advancedRecognitionSetting: Optional[AdvancedRecognitionSetting] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting = {
    import SlotValueSelectionSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting
      .builder()
      .resolutionStrategy(resolutionStrategy.unwrap)
      .optionallyWith(
        regexFilter.map(value => value.buildAwsValue())
      )(_.regexFilter)
      .optionallyWith(
        advancedRecognitionSetting.map(value => value.buildAwsValue())
      )(_.advancedRecognitionSetting)
      .build()
  }
}
object SlotValueSelectionSetting {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The strategy is copied as is because case objects are immutable, while nested ReadOnly
     * values become case classes through their own asEditable.
     */
    def asEditable: SlotValueSelectionSetting = SlotValueSelectionSetting(
      resolutionStrategy = resolutionStrategy,
      regexFilter = regexFilter.map(value => value.asEditable),
      advancedRecognitionSetting = advancedRecognitionSetting.map(value => value.asEditable)
    )
    def resolutionStrategy: SlotValueResolutionStrategy
    def regexFilter: Optional[SlotValueRegexFilter.ReadOnly]
    def advancedRecognitionSetting: Optional[AdvancedRecognitionSetting.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting
  ) extends SlotValueSelectionSetting.ReadOnly {
    override val resolutionStrategy: SlotValueResolutionStrategy =
      // Because this val is set in the constructor, any failure of
      // SlotValueResolutionStrategy.wrap surfaces when wrap is called, not when the field is read.
      SlotValueResolutionStrategy.wrap(impl.resolutionStrategy())
    override val regexFilter: Optional[SlotValueRegexFilter.ReadOnly] =
      // A null SDK filter becomes Absent; otherwise it is wrapped as a ReadOnly view.
      optionalFromNullable(impl.regexFilter())
        .map(value => SlotValueRegexFilter.wrap(value))
    override val advancedRecognitionSetting: Optional[AdvancedRecognitionSetting.ReadOnly] =
      optionalFromNullable(impl.advancedRecognitionSetting())
        .map(value => AdvancedRecognitionSetting.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting
  ): SlotValueSelectionSetting.ReadOnly = new Wrapper(impl)
}
