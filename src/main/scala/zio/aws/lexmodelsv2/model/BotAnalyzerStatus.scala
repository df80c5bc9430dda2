/*
 * Converts the SDK's bot analyzer status enum to Scala case objects and back: wrap picks the
 * object that matches an SDK constant, and unwrap on any object returns the constant it stands
 * for. Six SDK constants are covered, including UNKNOWN_TO_SDK_VERSION. wrap and the objects must
 * be extended together when the SDK enum grows.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait BotAnalyzerStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus
}

object BotAnalyzerStatus {
  /**
   * Each case compares the value with one qualified SDK constant by equality, so the order of the
   * cases does not affect the result.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus
  ): BotAnalyzerStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.UNKNOWN_TO_SDK_VERSION =>
        BotAnalyzerStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.PROCESSING =>
        BotAnalyzerStatus.Processing
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.AVAILABLE =>
        BotAnalyzerStatus.Available
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.FAILED =>
        BotAnalyzerStatus.Failed
      // Example: wrap(STOPPING) passes UNKNOWN_TO_SDK_VERSION, PROCESSING, AVAILABLE and FAILED,
      // then returns Stopping.
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.STOPPING =>
        BotAnalyzerStatus.Stopping
      case software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.STOPPED =>
        BotAnalyzerStatus.Stopped
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends BotAnalyzerStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Processing and the other status objects hold no data, so each is a single shared instance.
   */
  case object Processing extends BotAnalyzerStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.PROCESSING
  }

  case object Available extends BotAnalyzerStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.AVAILABLE
  }

  case object Failed extends BotAnalyzerStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.FAILED
  }

  case object Stopping extends BotAnalyzerStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.STOPPING
  }

  /**
   * Stopped is the last case object; its unwrap value STOPPED is the one the final wrap case
   * matches.
   */
  case object Stopped extends BotAnalyzerStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.STOPPED
  }
}
