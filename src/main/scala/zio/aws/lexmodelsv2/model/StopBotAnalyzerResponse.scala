/*
 * Converts between the AWS SDK's Lex Models V2 StopBotAnalyzerResponse and a Scala case class
 * whose five fields are all Optional. SDK objects come in through wrap, which builds a Wrapper
 * whose vals read each SDK getter and turn a null result into an empty Optional around the
 * matching primitives type. The case class goes the other way with buildAwsValue. asReadOnly sends
 * a case class through that SDK object and back, so both sources give the same ReadOnly view, and
 * asEditable copies any ReadOnly view back into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object StopBotAnalyzerResponse {

  /**
   * Lazy, so it is first created by the first buildAwsValue call; its BuilderOps import supplies
   * optionallyWith there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelsv2.model.StopBotAnalyzerResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) is an identity copy, so Present values and Absent fields carry over
     * unchanged.
     */
    def asEditable: StopBotAnalyzerResponse = StopBotAnalyzerResponse(
      botId.map(value => value),
      botVersion.map(value => value),
      localeId.map(value => value),
      botAnalyzerStatus.map(value => value),
      botAnalyzerRequestId.map(value => value)
    )
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.DraftBotVersion]
    def localeId: Optional[primitives.LocaleId]
    def botAnalyzerStatus: Optional[BotAnalyzerStatus]
    def botAnalyzerRequestId: Optional[primitives.UUID]
    /**
     * Each get method turns its Optional field into an effect that fails with an AwsError labelled
     * by the field name when the value is Absent; for example, getBotId on a response without a
     * bot id fails with the label "botId".
     */
    def getBotId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Id] =
      zio.aws.core.AwsError.unwrapOptionField("botId", botId)
    def getBotVersion
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.DraftBotVersion] =
      zio.aws.core.AwsError.unwrapOptionField("botVersion", botVersion)
    def getLocaleId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.LocaleId] =
      zio.aws.core.AwsError.unwrapOptionField("localeId", localeId)
    def getBotAnalyzerStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, BotAnalyzerStatus] =
      zio.aws.core.AwsError.unwrapOptionField(
        "botAnalyzerStatus",
        botAnalyzerStatus
      )
    def getBotAnalyzerRequestId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.UUID] =
      zio.aws.core.AwsError.unwrapOptionField(
        "botAnalyzerRequestId",
        botAnalyzerRequestId
      )
  }

  /**
   * All five fields are vals, so every SDK getter is read once, when the Wrapper is built, and
   * later reads do not touch impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.StopBotAnalyzerResponse
  ) extends ReadOnly {
    override val botId: Optional[primitives.Id] =
      optionalFromNullable(impl.botId()).map(value => primitives.Id(value))
    override val botVersion: Optional[primitives.DraftBotVersion] =
      optionalFromNullable(impl.botVersion()).map(value =>
        primitives.DraftBotVersion(value)
      )
    override val localeId: Optional[primitives.LocaleId] =
      optionalFromNullable(impl.localeId()).map(value =>
        primitives.LocaleId(value)
      )
    /**
     * The SDK status is converted with BotAnalyzerStatus.wrap; buildAwsValue reverses it with
     * unwrap.
     */
    override val botAnalyzerStatus: Optional[BotAnalyzerStatus] =
      optionalFromNullable(impl.botAnalyzerStatus()).map(value =>
        BotAnalyzerStatus.wrap(value)
      )
    override val botAnalyzerRequestId: Optional[primitives.UUID] =
      optionalFromNullable(impl.botAnalyzerRequestId()).map(value =>
        primitives.UUID(value)
      )
  }

  /**
   * Builds no copy of the SDK object; the Wrapper reads its fields from impl at construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.StopBotAnalyzerResponse
  ): ReadOnly = new Wrapper(impl)
}

/**
 * Every field defaults to Absent, so StopBotAnalyzerResponse() describes a response with no fields
 * set.
 */
final case class StopBotAnalyzerResponse(botId: Optional[primitives.Id] =
                                                   Optional.Absent,
                                         botVersion: Optional[
                                           primitives.DraftBotVersion
                                         ] = Optional.Absent,
                                         localeId: Optional[primitives.LocaleId] =
                                           Optional.Absent,
                                         botAnalyzerStatus: Optional[
                                           BotAnalyzerStatus
                                         ] = Optional.Absent,
                                         botAnalyzerRequestId: Optional[
                                           primitives.UUID
                                         ] = Optional.Absent) {
  /**
   * Builds a new SDK object on every call, unwrapping each primitives value back to its raw SDK
   * form.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.StopBotAnalyzerResponse = {
    import StopBotAnalyzerResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith sets its builder field only when the value is Present, so Absent fields
    // stay unset in the SDK object.
    software.amazon.awssdk.services.lexmodelsv2.model.StopBotAnalyzerResponse
      .builder()
      .optionallyWith(
        botId.map(value => primitives.Id.unwrap(value))
      )(_.botId)
      .optionallyWith(
        botVersion.map(value => primitives.DraftBotVersion.unwrap(value))
      )(_.botVersion)
      .optionallyWith(
        localeId.map(value => primitives.LocaleId.unwrap(value))
      )(_.localeId)
      .optionallyWith(botAnalyzerStatus.map(value => value.unwrap))(
        _.botAnalyzerStatus
      )
      .optionallyWith(
        botAnalyzerRequestId.map(value => primitives.UUID.unwrap(value))
      )(_.botAnalyzerRequestId)
      .build()
  }

  /**
   * A case class with only botId set gives a ReadOnly whose botId is Present and whose other four
   * fields are Absent.
   */
  def asReadOnly: StopBotAnalyzerResponse.ReadOnly =
    StopBotAnalyzerResponse.wrap(buildAwsValue())
}
