/*
 * Translates the SDK's bot alias replication status enum to a sealed set of Scala case objects and
 * back. wrap selects the object for an SDK constant, and each object's unwrap returns that
 * constant. So for each of the six listed constants, unwrap after wrap gives back the input. A
 * constant added to the SDK enum needs a new object and a new wrap case together.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait BotAliasReplicationStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus
}

object BotAliasReplicationStatus {
  /**
   * Patterns are qualified paths to SDK constants and are compared by equality, so the order of
   * the cases does not change which object comes back.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus
  ): BotAliasReplicationStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // UNKNOWN_TO_SDK_VERSION is matched like any other constant and gives unknownToSdkVersion,
      // not an error.
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.UNKNOWN_TO_SDK_VERSION =>
        BotAliasReplicationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.CREATING =>
        BotAliasReplicationStatus.Creating
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.UPDATING =>
        BotAliasReplicationStatus.Updating
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.AVAILABLE =>
        BotAliasReplicationStatus.Available
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.DELETING =>
        BotAliasReplicationStatus.Deleting
      // Example: wrap(FAILED) fails the five cases above it and returns Failed; Failed.unwrap then
      // yields FAILED.
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.FAILED =>
        BotAliasReplicationStatus.Failed
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends BotAliasReplicationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Creating extends BotAliasReplicationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.CREATING
  }

  case object Updating extends BotAliasReplicationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.UPDATING
  }

  case object Available extends BotAliasReplicationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.AVAILABLE
  }

  case object Deleting extends BotAliasReplicationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.DELETING
  }

  /**
   * Each unwrap is a def returning a fixed enum constant, so it gives the same instance on every
   * call.
   */
  case object Failed extends BotAliasReplicationStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.FAILED
  }
}
