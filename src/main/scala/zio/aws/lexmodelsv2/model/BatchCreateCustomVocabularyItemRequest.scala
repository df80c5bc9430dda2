/*
 * Converts a Lex Models V2 batch-create custom vocabulary request between an immutable Scala case
 * class and the AWS SDK Java request. buildAwsValue unwraps the primitive ID types and builds each
 * nested item into the SDK builder. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view, whose asEditable rebuilds the case class.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.lexmodelsv2.model.primitives.{Id, BotVersion, LocaleId}

final case class BatchCreateCustomVocabularyItemRequest(
  botId: Id,
  botVersion: BotVersion,
  localeId: LocaleId,
  customVocabularyItemList: Iterable[NewCustomVocabularyItem]
) {
  /**
   * Each item is converted by its own buildAwsValue, and the Scala Iterable is passed to the
   * builder as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemRequest = {
    import BatchCreateCustomVocabularyItemRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemRequest
      .builder()
      .botId(Id.unwrap(botId))
      .botVersion(BotVersion.unwrap(botVersion))
      .localeId(LocaleId.unwrap(localeId))
      .customVocabularyItemList(
        customVocabularyItemList.map(value => value.buildAwsValue()).asJavaCollection
      )
      .build()
  }

  def asReadOnly: BatchCreateCustomVocabularyItemRequest.ReadOnly =
    // Builds a complete SDK object first and then wraps it, so this costs a full round-trip
    // conversion rather than being a view over the case class fields.
    BatchCreateCustomVocabularyItemRequest.wrap(buildAwsValue())
}
object BatchCreateCustomVocabularyItemRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested items come back through their own asEditable; the List result fits the Iterable
     * field.
     */
    def asEditable: BatchCreateCustomVocabularyItemRequest =
      BatchCreateCustomVocabularyItemRequest(
        botId,
        botVersion,
        localeId,
        customVocabularyItemList.map(item => item.asEditable)
      )
    def botId: Id
    def botVersion: BotVersion
    def localeId: LocaleId
    def customVocabularyItemList: List[NewCustomVocabularyItem.ReadOnly]

    /**
     * These getters never fail; they only lift fields that are already read into ZIO.
     */
    def getBotId: ZIO[Any, Nothing, Id] =
      ZIO.succeed(botId)

    def getBotVersion: ZIO[Any, Nothing, BotVersion] =
      ZIO.succeed(botVersion)

    def getLocaleId: ZIO[Any, Nothing, LocaleId] =
      ZIO.succeed(localeId)

    def getCustomVocabularyItemList
      : ZIO[Any, Nothing, List[NewCustomVocabularyItem.ReadOnly]] =
      ZIO.succeed(customVocabularyItemList)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemRequest
  ) extends BatchCreateCustomVocabularyItemRequest.ReadOnly {

    /**
     * These are vals, so each SDK accessor is read and wrapped once at construction rather than on
     * every access.
     */
    override val botId: Id = Id(impl.botId())

    override val botVersion: BotVersion = BotVersion(impl.botVersion())

    override val localeId: LocaleId = LocaleId(impl.localeId())

    /**
     * The Java list is copied into an immutable Scala List, wrapping each element as
     * NewCustomVocabularyItem.ReadOnly.
     */
    override val customVocabularyItemList
      : List[NewCustomVocabularyItem.ReadOnly] =
      impl
        .customVocabularyItemList()
        .asScala
        .map(item => zio.aws.lexmodelsv2.model.NewCustomVocabularyItem.wrap(item))
        .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BatchCreateCustomVocabularyItemRequest
  ): BatchCreateCustomVocabularyItemRequest.ReadOnly = new Wrapper(impl)
}
