/*
 * Points to where an issue was found using three optional parts, a bot locale, an intent id and a
 * slot id, and converts them to and from the SDK's IssueLocation. buildAwsValue unwraps each
 * present id into its builder setter through optionallyWith. wrap turns null SDK getters into
 * Absent and non-null strings into the primitive types.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IssueLocation(
  botLocale: Optional[primitives.LocaleId] = Optional.Absent,
  intentId: Optional[primitives.Id] = Optional.Absent,
  slotId: Optional[primitives.Id] = Optional.Absent
) {
  /**
   * Any mix of the fields may be Absent, and with all three Absent the builder is built with
   * nothing set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.IssueLocation = {
    import IssueLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.IssueLocation
      .builder()
      .optionallyWith(
        botLocale.map(value => primitives.LocaleId.unwrap(value))
      )(_.botLocale)
      .optionallyWith(
        intentId.map(value => primitives.Id.unwrap(value))
      )(_.intentId)
      .optionallyWith(
        slotId.map(value => primitives.Id.unwrap(value))
      )(_.slotId)
      .build()
  }
}
object IssueLocation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.IssueLocation] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * All three are plain Optional values, so they are copied without further conversion.
     */
    def asEditable: IssueLocation = IssueLocation(
      botLocale = botLocale,
      intentId = intentId,
      slotId = slotId
    )
    def botLocale: Optional[primitives.LocaleId]
    def intentId: Optional[primitives.Id]
    def slotId: Optional[primitives.Id]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.IssueLocation
  ) extends IssueLocation.ReadOnly {
    override val botLocale: Optional[primitives.LocaleId] =
      optionalFromNullable(impl.botLocale())
        .map(value => primitives.LocaleId(value))
    /**
     * intentId and slotId share the type primitives.Id, so only the field they sit in tells them
     * apart.
     */
    override val intentId: Optional[primitives.Id] =
      optionalFromNullable(impl.intentId())
        .map(value => primitives.Id(value))
    override val slotId: Optional[primitives.Id] =
      optionalFromNullable(impl.slotId())
        .map(value => primitives.Id(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.IssueLocation
  ): IssueLocation.ReadOnly = new Wrapper(impl)
}
