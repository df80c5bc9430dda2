package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Summary information about the bot alias in the secondary AWS Region.
  *
  * @param botAliasId
  *   The identifier of the bot alias in the secondary AWS Region.
  * @param botAliasReplicationStatus
  *   The replication status of the bot alias in the secondary AWS Region.
  * @param botVersion
  *   The version of the bot that the alias in the secondary AWS Region is set to use.
  * @param creationDateTime
  *   The date and time that the bot alias was created in the secondary AWS Region.
  * @param lastUpdatedDateTime
  *   The date and time that the bot alias in the secondary region was last updated.
  * @param failureReasons
  *   If the `botAliasReplicationStatus` field is set to `Failed`, this field contains a list of reasons that the replication of the bot alias failed.
  */
final case class BotAliasReplicaSummary(
  botAliasId: Optional[primitives.BotAliasId] = Optional.Absent,
  botAliasReplicationStatus: Optional[BotAliasReplicationStatus] = Optional.Absent,
  botVersion: Optional[primitives.BotVersion] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  failureReasons: Optional[Iterable[primitives.FailureReason]] = Optional.Absent
) {
  /**
   * Absent fields are passed to optionallyWith as Absent, leaving those builder fields unset
   * (null) in the SDK object, not set to a default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicaSummary = {
    import BotAliasReplicaSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicaSummary
      .builder()
      .optionallyWith(botAliasId.map(value => primitives.BotAliasId.unwrap(value)))(_.botAliasId)
      .optionallyWith(botAliasReplicationStatus.map(value => value.unwrap))(_.botAliasReplicationStatus)
      .optionallyWith(botVersion.map(value => primitives.BotVersion.unwrap(value)))(_.botVersion)
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationDateTime)
      .optionallyWith(lastUpdatedDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedDateTime)
      .optionallyWith(failureReasons.map(value => value.map(item => primitives.FailureReason.unwrap(item)).asJavaCollection))(_.failureReasons)
      .build()
  }
  /**
   * Goes through a full SDK build, so failureReasons comes back as a List whatever Iterable was
   * given.
   */
  def asReadOnly: BotAliasReplicaSummary.ReadOnly = BotAliasReplicaSummary.wrap(buildAwsValue())
}
object BotAliasReplicaSummary {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicaSummary] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps only widen each field's type; failureReasons goes from List to Iterable.
     */
    def asEditable: BotAliasReplicaSummary = BotAliasReplicaSummary(
      botAliasId.map(value => value),
      botAliasReplicationStatus.map(value => value),
      botVersion.map(value => value),
      creationDateTime.map(value => value),
      lastUpdatedDateTime.map(value => value),
      failureReasons.map(value => value)
    )
    def botAliasId: Optional[primitives.BotAliasId]
    def botAliasReplicationStatus: Optional[BotAliasReplicationStatus]
    def botVersion: Optional[primitives.BotVersion]
    def creationDateTime: Optional[primitives.Timestamp]
    def lastUpdatedDateTime: Optional[primitives.Timestamp]
    def failureReasons: Optional[List[primitives.FailureReason]]
    /**
     * Absent fails with an AwsError naming the field, so callers can treat a missing value as an
     * error.
     */
    def getBotAliasId: ZIO[Any, AwsError, primitives.BotAliasId] = AwsError.unwrapOptionField("botAliasId", botAliasId)
    def getBotAliasReplicationStatus: ZIO[Any, AwsError, BotAliasReplicationStatus] =
      AwsError.unwrapOptionField("botAliasReplicationStatus", botAliasReplicationStatus)
    def getBotVersion: ZIO[Any, AwsError, primitives.BotVersion] = AwsError.unwrapOptionField("botVersion", botVersion)
    def getCreationDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)
    def getLastUpdatedDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
    def getFailureReasons: ZIO[Any, AwsError, List[primitives.FailureReason]] =
      AwsError.unwrapOptionField("failureReasons", failureReasons)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicaSummary)
      extends zio.aws.lexmodelsv2.model.BotAliasReplicaSummary.ReadOnly {
    /**
     * These are vals, so every SDK getter is read once when the wrapper is built; a null from the
     * SDK becomes Absent.
     */
    override val botAliasId: Optional[primitives.BotAliasId]                   = optionalFromNullable(impl.botAliasId())
      .map(value => primitives.BotAliasId(value))
    override val botAliasReplicationStatus: Optional[BotAliasReplicationStatus] =
      optionalFromNullable(impl.botAliasReplicationStatus()).map(value => BotAliasReplicationStatus.wrap(value))
    override val botVersion: Optional[primitives.BotVersion]                    = optionalFromNullable(impl.botVersion()).map(value => primitives.BotVersion(value))
    override val creationDateTime: Optional[primitives.Timestamp]               =
      optionalFromNullable(impl.creationDateTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedDateTime: Optional[primitives.Timestamp]            =
      optionalFromNullable(impl.lastUpdatedDateTime()).map(value => primitives.Timestamp(value))
    /**
     * Java list is copied into an immutable Scala List, so later changes to the SDK list are not
     * seen; an empty SDK list stays Present(Nil) rather than Absent.
     */
    override val failureReasons: Optional[List[primitives.FailureReason]]       = optionalFromNullable(impl.failureReasons())
      .map(value => value.asScala.map(item => primitives.FailureReason(item)).toList)
  }
  /**
   * Keeps a reference to impl; the values are read from it only while the wrapper is being built.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicaSummary): BotAliasReplicaSummary.ReadOnly =
    new Wrapper(impl)
}
