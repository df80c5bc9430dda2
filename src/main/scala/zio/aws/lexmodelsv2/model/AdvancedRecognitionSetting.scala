/*
 * Holds one optional audio recognition strategy and converts it both ways. buildAwsValue turns the
 * case class into the SDK object, and wrap puts a ReadOnly view over an SDK object, whose
 * asEditable gives back the case class. The enum goes out through unwrap and comes back in through
 * AudioRecognitionStrategy.wrap.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AdvancedRecognitionSetting(
  audioRecognitionStrategy: Optional[AudioRecognitionStrategy] = Optional.Absent
) {
  /**
   * An Absent strategy is never passed to the builder, so the SDK field stays unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting = {
    import AdvancedRecognitionSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting
      .builder()
      .optionallyWith(
        audioRecognitionStrategy.map(value => value.unwrap)
      )(_.audioRecognitionStrategy)
      .build()
  }
}
object AdvancedRecognitionSetting {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AdvancedRecognitionSetting = AdvancedRecognitionSetting(
      audioRecognitionStrategy = audioRecognitionStrategy
    )
    def audioRecognitionStrategy: Optional[AudioRecognitionStrategy]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting
  ) extends AdvancedRecognitionSetting.ReadOnly {
    /**
     * Read once, when wrap runs; a null from the SDK becomes Absent before the enum wrap is
     * applied.
     */
    override val audioRecognitionStrategy: Optional[AudioRecognitionStrategy] =
      optionalFromNullable(impl.audioRecognitionStrategy())
        .map(value => AudioRecognitionStrategy.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting
  ): AdvancedRecognitionSetting.ReadOnly = new Wrapper(impl)
}
