/*
 * Holds an optional bot alias target and converts it between the Scala case class and the AWS SDK
 * object. Conversion of the nested value is delegated to BotAliasTestExecutionTarget's
 * buildAwsValue, wrap and asEditable. optionallyWith comes from the lazily created builder helper.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TestExecutionTarget(
  botAliasTarget: Optional[BotAliasTestExecutionTarget] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionTarget = {
    import TestExecutionTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionTarget
      .builder()
      .optionallyWith(
        botAliasTarget.map(value => value.buildAwsValue())
      )(_.botAliasTarget)
      .build()
  }
}
object TestExecutionTarget {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionTarget] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The nested ReadOnly becomes an editable case class through its own asEditable.
     */
    def asEditable: TestExecutionTarget = TestExecutionTarget(
      botAliasTarget = botAliasTarget.map(value => value.asEditable)
    )
    def botAliasTarget: Optional[BotAliasTestExecutionTarget.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionTarget
  ) extends TestExecutionTarget.ReadOnly {
    override val botAliasTarget: Optional[BotAliasTestExecutionTarget.ReadOnly] =
      // A null SDK target becomes Absent; otherwise it is wrapped once, at Wrapper construction.
      optionalFromNullable(impl.botAliasTarget())
        .map(value => BotAliasTestExecutionTarget.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionTarget
  ): TestExecutionTarget.ReadOnly = new Wrapper(impl)
}
