/*
 * Maps each constant of the SDK's bot replica status enum to a Scala case object and back. wrap
 * compares its argument with five qualified SDK constants by equality and returns the matching
 * object. unwrap on that object returns the constant again, which is the form an SDK builder
 * takes.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait BotReplicaStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus
}

object BotReplicaStatus {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus
  ): BotReplicaStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // UNKNOWN_TO_SDK_VERSION is handled as an ordinary case, giving unknownToSdkVersion.
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.UNKNOWN_TO_SDK_VERSION =>
        BotReplicaStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLING =>
        BotReplicaStatus.Enabling
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLED =>
        BotReplicaStatus.Enabled
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.DELETING =>
        BotReplicaStatus.Deleting
      // Example: wrap(FAILED) passes the four cases above it and returns Failed, and Failed.unwrap
      // gives FAILED.
      case software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.FAILED =>
        BotReplicaStatus.Failed
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Enabling and Enabled are different constants and different objects, so a status still in
   * transition never compares equal to the settled one.
   */
  case object Enabling extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLING
  }

  /**
   * This Enabled is a separate object from BedrockTraceStatus.Enabled; each enum wrapper has its
   * own objects and its own SDK constants.
   */
  case object Enabled extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLED
  }

  case object Deleting extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.DELETING
  }

  case object Failed extends BotReplicaStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.FAILED
  }
}
