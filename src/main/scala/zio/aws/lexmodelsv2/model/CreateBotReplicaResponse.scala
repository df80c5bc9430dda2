/*
 * Converts the Lex Models V2 create-bot-replica response between the AWS SDK's Java object and an
 * immutable Scala case class whose five fields are all Optional and default to Absent.
 * buildAwsValue unwraps each primitive and hands it to the SDK builder, and wrap goes the other
 * way, giving a ReadOnly view over an SDK object. asReadOnly chains the two, and
 * ReadOnly.asEditable copies a view back into the case class. The get accessors turn a field into
 * a ZIO effect whose error type is AwsError, for callers that require the value.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param botId
  *   The unique identifier for the bot replicated to the secondary AWS Region.
  * @param replicaRegion
  *   The secondary AWS Region where the bot was replicated.
  * @param sourceRegion
  *   The primary AWS Region the bot was replicated from.
  * @param creationDateTime
  *   The date and time that the bot replica was created.
  * @param botReplicaStatus
  *   The replication status of the bot replica.
  */
final case class CreateBotReplicaResponse(
    botId: Optional[primitives.Id] = Optional.Absent,
    replicaRegion: Optional[primitives.ReplicaRegion] = Optional.Absent,
    sourceRegion: Optional[primitives.ReplicaRegion] = Optional.Absent,
    creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
    botReplicaStatus: Optional[BotReplicaStatus] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call, so later calls see no shared state.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.lexmodelsv2.model.CreateBotReplicaResponse = {
    import CreateBotReplicaResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith pairs one Optional field with the builder setter it feeds, after
    // unwrapping the primitive to its SDK type.
    software.amazon.awssdk.services.lexmodelsv2.model.CreateBotReplicaResponse
      .builder()
      .optionallyWith(
        botId.map(value =>
          primitives.Id.unwrap(value)
        )
      )(_.botId)
      .optionallyWith(
        replicaRegion.map(value =>
          primitives.ReplicaRegion.unwrap(value)
        )
      )(_.replicaRegion)
      .optionallyWith(
        sourceRegion.map(value =>
          primitives.ReplicaRegion.unwrap(value)
        )
      )(_.sourceRegion)
      .optionallyWith(
        creationDateTime.map(value =>
          primitives.Timestamp.unwrap(value)
        )
      )(_.creationDateTime)
      .optionallyWith(botReplicaStatus.map(value => value.unwrap))(
        _.botReplicaStatus
      )
      .build
  }

  /**
   * Goes through a freshly built SDK object, so the view holds the case class values as they are
   * at this call.
   */
  def asReadOnly: CreateBotReplicaResponse.ReadOnly =
    CreateBotReplicaResponse.wrap(buildAwsValue())
}
object CreateBotReplicaResponse {
  /**
   * Lazy and private, and used only through the BuilderOps import inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.CreateBotReplicaResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The maps are identities because the view already holds the same Optional types. The
     * arguments are positional and must keep the constructor order botId, replicaRegion,
     * sourceRegion, creationDateTime, botReplicaStatus.
     */
    def asEditable: CreateBotReplicaResponse =
      CreateBotReplicaResponse(
        botId.map(value => value),
        replicaRegion.map(value => value),
        sourceRegion.map(value => value),
        creationDateTime.map(value => value),
        botReplicaStatus.map(value => value)
      )
    def botId: Optional[primitives.Id]
    def replicaRegion: Optional[primitives.ReplicaRegion]
    def sourceRegion: Optional[primitives.ReplicaRegion]
    def creationDateTime: Optional[primitives.Timestamp]
    def botReplicaStatus: Optional[BotReplicaStatus]
    /**
     * The string passed to unwrapOptionField names the field for the AwsError, so it should match
     * the field name.
     */
    def getBotId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Id] =
      zio.aws.core.AwsError.unwrapOptionField("botId", botId)
    def getReplicaRegion
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ReplicaRegion] =
      zio.aws.core.AwsError.unwrapOptionField("replicaRegion", replicaRegion)
    def getSourceRegion
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ReplicaRegion] =
      zio.aws.core.AwsError.unwrapOptionField("sourceRegion", sourceRegion)
    def getCreationDateTime
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField(
        "creationDateTime",
        creationDateTime
      )
    def getBotReplicaStatus
        : zio.ZIO[Any, zio.aws.core.AwsError, BotReplicaStatus] =
      zio.aws.core.AwsError.unwrapOptionField(
        "botReplicaStatus",
        botReplicaStatus
      )
  }
  /**
   * Fields are vals, so each SDK getter is read and wrapped once, when the wrapper is built, not
   * on every access.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.lexmodelsv2.model.CreateBotReplicaResponse
  ) extends CreateBotReplicaResponse.ReadOnly {
    override val botId: Optional[primitives.Id] =
      optionalFromNullable(impl.botId()).map(value =>
        primitives.Id.wrap(value)
      )
    override val replicaRegion: Optional[primitives.ReplicaRegion] =
      optionalFromNullable(impl.replicaRegion()).map(value =>
        primitives.ReplicaRegion.wrap(value)
      )
    /**
     * sourceRegion and replicaRegion share the ReplicaRegion type, so swapping the two getters
     * here would still compile.
     */
    override val sourceRegion: Optional[primitives.ReplicaRegion] =
      optionalFromNullable(impl.sourceRegion()).map(value =>
        primitives.ReplicaRegion.wrap(value)
      )
    override val creationDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDateTime()).map(value =>
        primitives.Timestamp.wrap(value)
      )
    override val botReplicaStatus: Optional[BotReplicaStatus] =
      optionalFromNullable(impl.botReplicaStatus()).map(value =>
        BotReplicaStatus.wrap(value)
      )
  }
  /**
   * The only way to obtain a Wrapper from outside, because Wrapper is private.
   */
  def wrap(
      impl: software.amazon.awssdk.services.lexmodelsv2.model.CreateBotReplicaResponse
  ): CreateBotReplicaResponse.ReadOnly = new Wrapper(impl)
}
