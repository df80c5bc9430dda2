package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about the replication configurations that use this bot configuration.
  *
  * @param replicaRegion
  *   The region that a bot is replicated to.
  * @param creationDateTime
  *   The date and time that the replicated bot was created.
  * @param botReplicaStatus
  *   The status of the specific bot replica. It can have one of the following values:
  *
  * CREATING \- Amazon Lex is creating the replica bot in this region.
  *
  * AVAILABLE \- The replica is available for you to use in this region.
  *
  * DELETING \- The replica is being deleted.
  *
  * FAILED \- Creation or deletion of the replica has failed. For more information, see the `failureReasons` response in the `DescribeBotReplica` operation.
  * @param failureReasons
  *   The list of reasons that creation or deletion of the replica failed.
  */
final case class BotReplicaSummary(
  replicaRegion: Optional[primitives.ReplicaRegion] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  botReplicaStatus: Optional[BotReplicaStatus] = Optional.Absent,
  failureReasons: Optional[Iterable[primitives.FailureReason]] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith, so an Absent field maps to Absent and has no value to
   * hand to its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaSummary = {
    import BotReplicaSummary.zioAwsBuilderHelper.BuilderOps
    // The failure reasons are unwrapped one by one and passed as a Java collection, since the SDK
    // setter takes a Java collection, not a Scala Iterable.
    software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaSummary
      .builder()
      .optionallyWith(replicaRegion.map(value => primitives.ReplicaRegion.unwrap(value)))(
        _.replicaRegion(_)
      )
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.creationDateTime(_)
      )
      .optionallyWith(botReplicaStatus.map(value => value.unwrap))(_.botReplicaStatus(_))
      .optionallyWith(
        failureReasons.map(value => value.map(item => primitives.FailureReason.unwrap(item)).asJavaCollection)
      )(_.failureReasons(_))
      .build()
  }

  /**
   * Converts to the SDK object and wraps it, so the read-only view holds what that conversion
   * produced, with failureReasons turned into a List.
   */
  def asReadOnly: BotReplicaSummary.ReadOnly = BotReplicaSummary.wrap(buildAwsValue())
}
object BotReplicaSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only widen the types, for example List to Iterable, and change no values.
     */
    def asEditable: BotReplicaSummary = BotReplicaSummary(
      replicaRegion.map(value => value),
      creationDateTime.map(value => value),
      botReplicaStatus.map(value => value),
      failureReasons.map(value => value)
    )
    def replicaRegion: Optional[primitives.ReplicaRegion]
    def creationDateTime: Optional[primitives.Timestamp]
    def botReplicaStatus: Optional[BotReplicaStatus]
    def failureReasons: Optional[List[primitives.FailureReason]]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning a default.
     */
    def getReplicaRegion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ReplicaRegion] =
      zio.aws.core.AwsError.unwrapOptionField("replicaRegion", replicaRegion)

    def getCreationDateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationDateTime", creationDateTime)

    def getBotReplicaStatus: zio.ZIO[Any, zio.aws.core.AwsError, BotReplicaStatus] =
      zio.aws.core.AwsError.unwrapOptionField("botReplicaStatus", botReplicaStatus)

    def getFailureReasons: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.FailureReason]] =
      zio.aws.core.AwsError.unwrapOptionField("failureReasons", failureReasons)
  }
  /**
   * Every val reads the SDK object once, when the wrapper is built. A null SDK field becomes
   * Absent, never a wrapped null.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaSummary
  ) extends zio.aws.lexmodelsv2.model.BotReplicaSummary.ReadOnly {
    override val replicaRegion: Optional[primitives.ReplicaRegion] =
      optionalFromNullable(impl.replicaRegion()).map(value => primitives.ReplicaRegion(value))
    override val creationDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDateTime()).map(value => primitives.Timestamp(value))
    override val botReplicaStatus: Optional[BotReplicaStatus] =
      optionalFromNullable(impl.botReplicaStatus()).map(value => BotReplicaStatus.wrap(value))
    /**
     * The Java list is copied into an immutable Scala List, so later changes to that Java list are
     * not seen here.
     */
    override val failureReasons: Optional[List[primitives.FailureReason]] =
      optionalFromNullable(impl.failureReasons())
        .map(value => value.asScala.map(item => primitives.FailureReason(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaSummary
  ): zio.aws.lexmodelsv2.model.BotReplicaSummary.ReadOnly = new Wrapper(impl)
}
