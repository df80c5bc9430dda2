/*
 * Maps the SDK's ExportStatus constants one to one onto Scala case objects. wrap pattern-matches
 * an SDK value to its case object, and each case object's unwrap returns the matching SDK
 * constant, so the two directions undo each other.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait ExportStatus {
  /**
   * Each case object returns a fixed SDK constant, so unwrap never fails.
   */
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus
}

object ExportStatus {
  /**
   * For example, the SDK constant COMPLETED matches the third case and yields
   * ExportStatus.Completed, whose unwrap returns COMPLETED again.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus
  ): ExportStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // UNKNOWN_TO_SDK_VERSION is matched as an ordinary constant, so a value the SDK reports this
      // way wraps to unknownToSdkVersion rather than failing.
      case software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.UNKNOWN_TO_SDK_VERSION =>
        ExportStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.IN_PROGRESS =>
        ExportStatus.InProgress
      case software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.COMPLETED =>
        ExportStatus.Completed
      case software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.FAILED =>
        ExportStatus.Failed
      case software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.DELETING =>
        ExportStatus.Deleting
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ExportStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case object names differ from the SDK constants in spelling, for example InProgress for
   * IN_PROGRESS, so the match in wrap, and not the names, is what links them.
   */
  case object InProgress extends ExportStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.IN_PROGRESS
  }

  case object Completed extends ExportStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.COMPLETED
  }

  case object Failed extends ExportStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.FAILED
  }

  case object Deleting extends ExportStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus.DELETING
  }
}
