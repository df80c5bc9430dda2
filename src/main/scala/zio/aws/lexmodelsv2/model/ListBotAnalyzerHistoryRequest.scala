package zio.aws.lexmodelsv2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param botId
  *   The unique identifier of the bot to list the history for.
  * @param localeId
  *   The identifier of the language and locale of the bot to list the history for.
  * @param botVersion
  *   The version of the bot to list analysis for.
  * @param nextToken
  *   Token for fetching the next batch of results.
  * @param maxResults
  *   The maximum number of results to return in each page.
  */
final case class ListBotAnalyzerHistoryRequest(
  botId: primitives.Id,
  localeId: Optional[primitives.LocaleId] = Optional.Absent,
  botVersion: Optional[primitives.DraftBotVersion] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.ListBotAnalyzerHistoryRequest = {
    import ListBotAnalyzerHistoryRequest.zioAwsBuilderHelper.BuilderOps
    // Absent optional fields are skipped through optionallyWith, so the SDK field stays unset;
    // botId is always set. maxResults is ascribed to java.lang.Integer because the SDK builder
    // takes a boxed integer.
    software.amazon.awssdk.services.lexmodelsv2.model.ListBotAnalyzerHistoryRequest
      .builder()
      .botId(primitives.Id.unwrap(botId))
      .optionallyWith(localeId.map(value => primitives.LocaleId.unwrap(value)))(_.localeId)
      .optionallyWith(botVersion.map(value => primitives.DraftBotVersion.unwrap(value)))(_.botVersion)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }

  def asReadOnly: ListBotAnalyzerHistoryRequest.ReadOnly =
    // Each call builds a fresh SDK request and wraps it, so the read-only view is a snapshot of
    // this instance's current fields.
    ListBotAnalyzerHistoryRequest.wrap(buildAwsValue())
}
object ListBotAnalyzerHistoryRequest {
  /**
   * Created lazily, on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ListBotAnalyzerHistoryRequest] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.lexmodelsv2.model.ListBotAnalyzerHistoryRequest]] */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.ListBotAnalyzerHistoryRequest
  ): ListBotAnalyzerHistoryRequest.ReadOnly =
    new Wrapper(impl)

  /** The read only version of [[ListBotAnalyzerHistoryRequest]] */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the read-only fields. The identity maps keep each field's
     * Absent or Present state unchanged.
     */
    def asEditable: ListBotAnalyzerHistoryRequest =
      ListBotAnalyzerHistoryRequest(
        botId = botId,
        localeId = localeId.map(value => value),
        botVersion = botVersion.map(value => value),
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )

    /** The unique identifier of the bot to list the history for.
      */
    def botId: primitives.Id

    /** The identifier of the language and locale of the bot to list the history for.
      */
    def localeId: Optional[primitives.LocaleId]

    /** The version of the bot to list analysis for.
      */
    def botVersion: Optional[primitives.DraftBotVersion]

    /** Token for fetching the next batch of results.
      */
    def nextToken: Optional[primitives.NextToken]

    /** The maximum number of results to return in each page.
      */
    def maxResults: Optional[primitives.MaxResults]

    def getBotId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(botId)

    /**
     * Fails with an AwsError naming the field when localeId is Absent; only getBotId cannot fail.
     */
    def getLocaleId: ZIO[Any, AwsError, primitives.LocaleId] =
      AwsError.unwrapOptionField("localeId", localeId)

    def getBotVersion: ZIO[Any, AwsError, primitives.DraftBotVersion] =
      AwsError.unwrapOptionField("botVersion", botVersion)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.ListBotAnalyzerHistoryRequest)
      extends ListBotAnalyzerHistoryRequest.ReadOnly {
    /**
     * botId is wrapped directly, without optionalFromNullable, so it is treated as always present.
     */
    override val botId: primitives.Id = primitives.Id.wrap(impl.botId())

    /**
     * A null returned by the SDK getter becomes Absent. All vals are computed once, when the
     * wrapper is constructed.
     */
    override val localeId: Optional[primitives.LocaleId] =
      optionalFromNullable(impl.localeId()).map(value => primitives.LocaleId.wrap(value))

    override val botVersion: Optional[primitives.DraftBotVersion] =
      optionalFromNullable(impl.botVersion()).map(value => primitives.DraftBotVersion.wrap(value))

    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))

    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(value))
  }
}
