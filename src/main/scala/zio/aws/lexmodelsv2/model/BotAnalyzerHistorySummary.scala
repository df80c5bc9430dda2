/*
 * Converts a bot analyzer history summary between an immutable Scala case class and the AWS SDK
 * model of the same name. buildAwsValue copies the unwrapped fields into the SDK builder, and wrap
 * goes the other way through a private Wrapper. asReadOnly round-trips through the SDK object, and
 * ReadOnly.asEditable copies the fields back into a case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Provides information about an analysis of a bot definition that the Amazon
  * Lex V2 bot analyzer performed.
  *
  * @param botAnalyzerStatus
  *   The current status of the analysis.
  * @param creationDateTime
  *   The date and time that the analysis was submitted.
  * @param botAnalyzerRequestId
  *   The unique identifier of the analysis.
  */
final case class BotAnalyzerHistorySummary(
  botAnalyzerStatus: BotAnalyzerStatus,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  botAnalyzerRequestId: primitives.UUID
) {
  /**
   * The status and request id are always set, while the creation time goes through optionallyWith,
   * so an Absent value leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerHistorySummary = {
    import BotAnalyzerHistorySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerHistorySummary
      .builder()
      .botAnalyzerStatus(botAnalyzerStatus.unwrap)
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.creationDateTime
      )
      .botAnalyzerRequestId(primitives.UUID.unwrap(botAnalyzerRequestId))
      .build()
  }

  def asReadOnly: BotAnalyzerHistorySummary.ReadOnly =
    // Builds a fresh SDK object and wraps it, so the ReadOnly view holds converted values rather
    // than this case class.
    BotAnalyzerHistorySummary.wrap(buildAwsValue())
}
object BotAnalyzerHistorySummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerHistorySummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BotAnalyzerHistorySummary = BotAnalyzerHistorySummary(
      botAnalyzerStatus,
      creationDateTime.map(value => value),
      botAnalyzerRequestId
    )
    def botAnalyzerStatus: BotAnalyzerStatus
    def creationDateTime: Optional[primitives.Timestamp]
    def botAnalyzerRequestId: primitives.UUID
    def getBotAnalyzerStatus
      : zio.ZIO[Any, Nothing, BotAnalyzerStatus] =
      zio.ZIO.succeed(botAnalyzerStatus)
    def getCreationDateTime
      : zio.ZIO[Any, AwsError, primitives.Timestamp] =
      // Fails with an AwsError naming the field when the timestamp is Absent, whereas the other
      // two getters cannot fail.
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)
    def getBotAnalyzerRequestId
      : zio.ZIO[Any, Nothing, primitives.UUID] =
      zio.ZIO.succeed(botAnalyzerRequestId)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted only once, when the Wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerHistorySummary
  ) extends BotAnalyzerHistorySummary.ReadOnly {
    override val botAnalyzerStatus: BotAnalyzerStatus =
      BotAnalyzerStatus.wrap(impl.botAnalyzerStatus)
    override val creationDateTime: Optional[primitives.Timestamp] =
      // A null SDK creation time becomes Optional.Absent here, which is what getCreationDateTime
      // reports as a missing field.
      optionalFromNullable(impl.creationDateTime())
        .map(value => primitives.Timestamp(value))
    override val botAnalyzerRequestId: primitives.UUID =
      primitives.UUID(impl.botAnalyzerRequestId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerHistorySummary
  ): BotAnalyzerHistorySummary.ReadOnly = new Wrapper(impl)
}
