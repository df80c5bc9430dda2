/*
 * Converts a request that lists a bot's resource generations between an immutable Scala case class
 * and the AWS SDK's Java request object. buildAwsValue builds the SDK object by unwrapping the
 * three required identifiers and setting each optional field only when it is present. The
 * companion's wrap gives a ReadOnly view over an SDK object, and asEditable turns that view back
 * into the case class. asReadOnly combines the two, so one conversion always passes through a
 * freshly built SDK object.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param botId
  *   \[REQUIRED\] The identifier of the bot associated with the resource generation request.
  * @param botVersion
  *   \[REQUIRED\] The version of the bot associated with the resource generation request.
  * @param localeId
  *   \[REQUIRED\] The locale identifier associated with the resource generation request.
  * @param sortBy
  *   Specifies sorting parameters for the list of generations.
  * @param maxResults
  *   The maximum number of generations to return in each page of results.
  * @param nextToken
  *   Pagination token if there are more resource generations than are returned for the initial request.
  */
final case class ListBotResourceGenerationsRequest(
  botId: primitives.Id,
  botVersion: primitives.BotVersion,
  localeId: primitives.LocaleId,
  sortBy: Optional[GenerationSortBy] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * The required ids are always set. Each optional field goes through optionallyWith, which passes
   * a present value to the named setter. maxResults is boxed to java.lang.Integer to match the SDK
   * setter's parameter type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.ListBotResourceGenerationsRequest = {
    import ListBotResourceGenerationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.ListBotResourceGenerationsRequest
      .builder()
      .botId(primitives.Id.unwrap(botId))
      .botVersion(primitives.BotVersion.unwrap(botVersion))
      .localeId(primitives.LocaleId.unwrap(localeId))
      .optionallyWith(sortBy.map(value => value.buildAwsValue()))(_.sortBy)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * The SDK object is rebuilt on each call, so the returned view holds the field values as they
   * were at that moment.
   */
  def asReadOnly: ListBotResourceGenerationsRequest.ReadOnly =
    ListBotResourceGenerationsRequest.wrap(buildAwsValue())
}
object ListBotResourceGenerationsRequest {
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.ListBotResourceGenerationsRequest): ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Only sortBy needs asEditable, because the view holds GenerationSortBy.ReadOnly; the other
     * maps are identity.
     */
    def asEditable: ListBotResourceGenerationsRequest =
      ListBotResourceGenerationsRequest(
        botId = botId,
        botVersion = botVersion,
        localeId = localeId,
        sortBy = sortBy.map(_.asEditable),
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def botId: primitives.Id
    def botVersion: primitives.BotVersion
    def localeId: primitives.LocaleId
    def sortBy: Optional[GenerationSortBy.ReadOnly]
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]

    def getBotId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(botId)

    def getBotVersion: ZIO[Any, Nothing, primitives.BotVersion] =
      ZIO.succeed(botVersion)

    def getLocaleId: ZIO[Any, Nothing, primitives.LocaleId] =
      ZIO.succeed(localeId)

    /**
     * Unlike the required getters, these optional getters fail with an AwsError built from the
     * field name when the value is Absent.
     */
    def getSortBy: ZIO[Any, AwsError, GenerationSortBy.ReadOnly] =
      AwsError.unwrapOptionField("sortBy", sortBy)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.ListBotResourceGenerationsRequest)
    extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is created. Required
     * fields are wrapped directly, with no null check.
     */
    override val botId: primitives.Id = primitives.Id.wrap(impl.botId())
    override val botVersion: primitives.BotVersion =
      primitives.BotVersion.wrap(impl.botVersion())
    override val localeId: primitives.LocaleId =
      primitives.LocaleId.wrap(impl.localeId())
    override val sortBy: Optional[GenerationSortBy.ReadOnly] =
      // optionalFromNullable turns a null from the SDK getter into Absent. For example, a request
      // built without a nextToken yields Absent for nextToken.
      optionalFromNullable(impl.sortBy()).map(value => GenerationSortBy.wrap(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
  }

  /**
   * The helper is lazy, so it is created on the first buildAwsValue call. Its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ListBotResourceGenerationsRequest] =
    BuilderHelper.apply
}
