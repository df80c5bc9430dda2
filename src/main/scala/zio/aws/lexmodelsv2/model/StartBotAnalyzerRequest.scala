/*
 * Converts a Lex Models V2 start-bot-analyzer request between the AWS SDK Java object and an
 * immutable Scala case class. Going out, buildAwsValue feeds each field into the SDK builder and
 * skips optional fields that are absent. Coming back, wrap puts the SDK object behind the ReadOnly
 * view, and its Wrapper reads and re-types each field once, when it is built. asEditable and
 * asReadOnly convert in either direction, and asReadOnly makes a full trip through the SDK object.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object StartBotAnalyzerRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.StartBotAnalyzerRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartBotAnalyzerRequest =
      StartBotAnalyzerRequest(
        botId = botId,
        analysisScope = analysisScope,
        localeId = localeId.map(value => value),
        botVersion = botVersion.map(value => value)
      )
    def botId: primitives.Id
    def analysisScope: AnalysisScope
    def localeId: Optional[primitives.LocaleId]
    def botVersion: Optional[primitives.DraftBotVersion]
    def getBotId: zio.ZIO[Any, Nothing, primitives.Id] =
      zio.ZIO.succeed(botId)
    def getAnalysisScope: zio.ZIO[Any, Nothing, AnalysisScope] =
      zio.ZIO.succeed(analysisScope)
    /**
     * Fails with an AwsError naming "localeId" when the field is Absent, unlike the getters for
     * the required fields, which cannot fail.
     */
    def getLocaleId: zio.ZIO[Any, AwsError, primitives.LocaleId] =
      AwsError.unwrapOptionField("localeId", localeId)
    def getBotVersion: zio.ZIO[Any, AwsError, primitives.DraftBotVersion] =
      AwsError.unwrapOptionField("botVersion", botVersion)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.StartBotAnalyzerRequest
  ) extends ReadOnly {
    override val botId: primitives.Id = primitives.Id(impl.botId())
    override val analysisScope: AnalysisScope = AnalysisScope.wrap(impl.analysisScope())
    override val localeId: Optional[primitives.LocaleId] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so an unset locale
      // never reaches LocaleId.
      optionalFromNullable(impl.localeId()).map(value =>
        primitives.LocaleId(value)
      )
    override val botVersion: Optional[primitives.DraftBotVersion] =
      optionalFromNullable(impl.botVersion()).map(value =>
        primitives.DraftBotVersion(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.StartBotAnalyzerRequest
  ): ReadOnly = new Wrapper(impl)
}
final case class StartBotAnalyzerRequest(
  botId: primitives.Id,
  analysisScope: AnalysisScope,
  localeId: Optional[primitives.LocaleId] = Optional.Absent,
  botVersion: Optional[primitives.DraftBotVersion] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.StartBotAnalyzerRequest = {
    import StartBotAnalyzerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.StartBotAnalyzerRequest
      .builder()
      .botId(primitives.Id.unwrap(botId))
      .analysisScope(analysisScope.unwrap)
      .optionallyWith(localeId.map(value => primitives.LocaleId.unwrap(value)))(_.localeId)
      .optionallyWith(botVersion.map(value => primitives.DraftBotVersion.unwrap(value)))(_.botVersion)
      .build()
  }
  def asReadOnly: StartBotAnalyzerRequest.ReadOnly =
    // Builds a new SDK object and wraps it, so each call runs buildAwsValue again.
    StartBotAnalyzerRequest.wrap(buildAwsValue())
}
