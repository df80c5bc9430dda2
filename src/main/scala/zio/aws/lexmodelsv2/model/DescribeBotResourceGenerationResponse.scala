/*
 * Converts a Lex Models V2 describe-bot-resource-generation response between the AWS SDK's Java
 * model and a Scala case class whose fields are Optional wrapped primitives. buildAwsValue goes
 * from the case class to the SDK object by unwrapping each present field and handing it to an SDK
 * builder. wrap goes the other way, turning an SDK object into a read-only view. asReadOnly chains
 * the two, and ReadOnly.asEditable copies a view back into the case class, so a round trip runs
 * case class, then SDK object, then Wrapper, then case class again.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

/**
 * Every field defaults to Absent, so DescribeBotResourceGenerationResponse() compiles and yields a
 * builder with no setter applied. failureReasons accepts any Iterable here, while the read-only
 * view narrows it to List.
 */
final case class DescribeBotResourceGenerationResponse(
  botId: Optional[primitives.Id] = Optional.Absent,
  botVersion: Optional[primitives.BotVersion] = Optional.Absent,
  localeId: Optional[primitives.LocaleId] = Optional.Absent,
  generationId: Optional[primitives.Id] = Optional.Absent,
  failureReasons: Optional[Iterable[primitives.FailureReason]] = Optional.Absent,
  generationStatus: Optional[GenerationStatus] = Optional.Absent,
  generationInputPrompt: Optional[primitives.GenerationInput] = Optional.Absent,
  generatedBotLocaleUrl: Optional[primitives.PresignedS3Url] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  modelArn: Optional[primitives.BedrockModelArn] = Optional.Absent,
  lastUpdatedDateTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith applies its setter only when the field is present, so an Absent field
   * never reaches the builder. Each call touches a distinct property, so reordering them does not
   * change the built object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationResponse = {
    import DescribeBotResourceGenerationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationResponse
      .builder()
      .optionallyWith(botId.map(value => primitives.Id.unwrap(value)))(_.botId(_))
      .optionallyWith(botVersion.map(value => primitives.BotVersion.unwrap(value)))(_.botVersion(_))
      .optionallyWith(localeId.map(value => primitives.LocaleId.unwrap(value)))(_.localeId(_))
      .optionallyWith(generationId.map(value => primitives.Id.unwrap(value)))(_.generationId(_))
      .optionallyWith(
        failureReasons.map(value =>
          value.map { item =>
            primitives.FailureReason.unwrap(item)
          }.asJavaCollection
        )
      )(_.failureReasons(_))
      .optionallyWith(generationStatus.map(value => value.unwrap))(_.generationStatus(_))
      .optionallyWith(generationInputPrompt.map(value => primitives.GenerationInput.unwrap(value)))(
        _.generationInputPrompt(_)
      )
      .optionallyWith(generatedBotLocaleUrl.map(value => primitives.PresignedS3Url.unwrap(value)))(
        _.generatedBotLocaleUrl(_)
      )
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationDateTime(_))
      .optionallyWith(modelArn.map(value => primitives.BedrockModelArn.unwrap(value)))(_.modelArn(_))
      .optionallyWith(
        lastUpdatedDateTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastUpdatedDateTime(_))
      .build()
  }

  /**
   * Builds a full SDK object first and then wraps it, so a response with only botId set to B1
   * yields a view whose getBotId succeeds with B1.
   */
  def asReadOnly: DescribeBotResourceGenerationResponse.ReadOnly =
    DescribeBotResourceGenerationResponse.wrap(buildAwsValue())
}
object DescribeBotResourceGenerationResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationResponse] =
    BuilderHelper.apply

  /**
   * Read-only view over a response; Wrapper supplies the abstract fields, and the concrete methods
   * here build on them.
   */
  trait ReadOnly {
    /**
     * Every field is passed through an identity map in declaration order; the List from
     * failureReasons fits the case class's Iterable parameter.
     */
    def asEditable: DescribeBotResourceGenerationResponse =
      DescribeBotResourceGenerationResponse(
        botId.map(value => value),
        botVersion.map(value => value),
        localeId.map(value => value),
        generationId.map(value => value),
        failureReasons.map(value => value),
        generationStatus.map(value => value),
        generationInputPrompt.map(value => value),
        generatedBotLocaleUrl.map(value => value),
        creationDateTime.map(value => value),
        modelArn.map(value => value),
        lastUpdatedDateTime.map(value => value)
      )
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.BotVersion]
    def localeId: Optional[primitives.LocaleId]
    def generationId: Optional[primitives.Id]
    /**
     * Exposed as an immutable List, which Wrapper builds by copying the SDK's Java list.
     */
    def failureReasons: Optional[List[primitives.FailureReason]]
    def generationStatus: Optional[GenerationStatus]
    def generationInputPrompt: Optional[primitives.GenerationInput]
    def generatedBotLocaleUrl: Optional[primitives.PresignedS3Url]
    def creationDateTime: Optional[primitives.Timestamp]
    def modelArn: Optional[primitives.BedrockModelArn]
    def lastUpdatedDateTime: Optional[primitives.Timestamp]

    /**
     * Succeeds with the value when present; when Absent the effect fails with an AwsError carrying
     * the field name given as the string, which therefore must match the field.
     */
    def getBotId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Id] = AwsError.unwrapOptionField("botId", botId)
    def getBotVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BotVersion] =
      AwsError.unwrapOptionField("botVersion", botVersion)
    def getLocaleId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LocaleId] =
      AwsError.unwrapOptionField("localeId", localeId)
    def getGenerationId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Id] =
      AwsError.unwrapOptionField("generationId", generationId)
    /**
     * An empty list still succeeds with the empty list; only Absent fails.
     */
    def getFailureReasons: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.FailureReason]] =
      AwsError.unwrapOptionField("failureReasons", failureReasons)
    def getGenerationStatus: zio.ZIO[Any, zio.aws.core.AwsError, GenerationStatus] =
      AwsError.unwrapOptionField("generationStatus", generationStatus)
    def getGenerationInputPrompt: zio.ZIO[Any, zio.aws.core.AwsError, primitives.GenerationInput] =
      AwsError.unwrapOptionField("generationInputPrompt", generationInputPrompt)
    def getGeneratedBotLocaleUrl: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PresignedS3Url] =
      AwsError.unwrapOptionField("generatedBotLocaleUrl", generatedBotLocaleUrl)
    def getCreationDateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)
    def getModelArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BedrockModelArn] =
      AwsError.unwrapOptionField("modelArn", modelArn)
    def getLastUpdatedDateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
  }
  /**
   * All fields are vals, so each SDK getter is read and wrapped once, when the Wrapper is
   * constructed, not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationResponse
  ) extends DescribeBotResourceGenerationResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null getter result into Absent before the value is wrapped as a
     * primitive.
     */
    override val botId: Optional[primitives.Id]                           = optionalFromNullable(impl.botId).map(value => primitives.Id(value))
    override val botVersion: Optional[primitives.BotVersion]              =
      optionalFromNullable(impl.botVersion).map(value => primitives.BotVersion(value))
    override val localeId: Optional[primitives.LocaleId]                  =
      optionalFromNullable(impl.localeId).map(value => primitives.LocaleId(value))
    override val generationId: Optional[primitives.Id]                    =
      optionalFromNullable(impl.generationId).map(value => primitives.Id(value))
    override val failureReasons: Optional[List[primitives.FailureReason]] =
      // asScala gives a Scala view of the Java list, each item is wrapped, and toList copies the
      // result into an immutable List.
      optionalFromNullable(impl.failureReasons)
        .map(value => value.asScala.map(item => primitives.FailureReason(item)).toList)
    override val generationStatus: Optional[GenerationStatus]             =
      // GenerationStatus.wrap maps the SDK enum to the Scala enum type rather than wrapping it as
      // a primitive.
      optionalFromNullable(impl.generationStatus).map(value => GenerationStatus.wrap(value))
    override val generationInputPrompt: Optional[primitives.GenerationInput] =
      optionalFromNullable(impl.generationInputPrompt).map(value => primitives.GenerationInput(value))
    override val generatedBotLocaleUrl: Optional[primitives.PresignedS3Url] =
      optionalFromNullable(impl.generatedBotLocaleUrl).map(value => primitives.PresignedS3Url(value))
    override val creationDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDateTime).map(value => primitives.Timestamp(value))
    override val modelArn: Optional[primitives.BedrockModelArn] =
      optionalFromNullable(impl.modelArn).map(value => primitives.BedrockModelArn(value))
    override val lastUpdatedDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedDateTime).map(value => primitives.Timestamp(value))
  }

  /**
   * Constructs a Wrapper around the given SDK object; asReadOnly relies on this to turn
   * buildAwsValue's result into a view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeBotResourceGenerationResponse
  ): DescribeBotResourceGenerationResponse.ReadOnly = new Wrapper(impl)
}
