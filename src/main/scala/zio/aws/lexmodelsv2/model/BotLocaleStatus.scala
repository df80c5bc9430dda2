/*
 * Converts between the AWS SDK's Java bot-locale status enum and a sealed Scala type that has one
 * case object per status. Values coming from the SDK go through wrap, which picks the matching
 * case object. Values going back to the SDK come from each object's unwrap. The two directions
 * mirror each other, so for each of the ten listed constants, wrap followed by unwrap returns the
 * same constant.
 */
package zio.aws.lexmodelsv2.model

/**
 * Because the trait is sealed, every subtype is declared in this file, so the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait BotLocaleStatus {
  /**
   * Returns the single SDK constant that this case object stands for.
   */
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus
}

object BotLocaleStatus {
  /**
   * For example, wrap(BUILT) returns Built, and Built.unwrap yields BUILT again.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus
  ): BotLocaleStatus =
    // The match has no default branch, so a null argument or an SDK constant missing from this
    // list raises a MatchError instead of mapping to unknownToSdkVersion.
    value match {
      // The SDK returns this constant for values it does not recognise, and here it gets its own
      // case object instead of causing a failure.
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.UNKNOWN_TO_SDK_VERSION =>
        BotLocaleStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.CREATING =>
        BotLocaleStatus.Creating
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.BUILDING =>
        BotLocaleStatus.Building
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.BUILT =>
        BotLocaleStatus.Built
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.READY_EXPRESS_TESTING =>
        BotLocaleStatus.ReadyExpressTesting
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.FAILED =>
        BotLocaleStatus.Failed
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.DELETING =>
        BotLocaleStatus.Deleting
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.NOT_BUILT =>
        BotLocaleStatus.NotBuilt
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.IMPORTING =>
        BotLocaleStatus.Importing
      case software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.PROCESSING =>
        BotLocaleStatus.Processing
    }

  /**
   * Holds the SDK's placeholder status, so unwrapping it gives back UNKNOWN_TO_SDK_VERSION rather
   * than a named status.
   */
  case object unknownToSdkVersion extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Creating extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.CREATING
  }

  case object Building extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.BUILDING
  }

  case object Built extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.BUILT
  }

  case object ReadyExpressTesting extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.READY_EXPRESS_TESTING
  }

  case object Failed extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.FAILED
  }

  case object Deleting extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.DELETING
  }

  case object NotBuilt extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.NOT_BUILT
  }

  case object Importing extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.IMPORTING
  }

  /**
   * A new status needs both a case object here and a matching branch in wrap, or wrap fails on it.
   */
  case object Processing extends BotLocaleStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotLocaleStatus.PROCESSING
  }

}
