/*
 * Mirrors the SDK's test execution status enum as sealed Scala case objects, one per SDK constant.
 * wrap turns an SDK constant into its case object, and each case object's unwrap returns the same
 * constant. Code can therefore match on Scala cases and still hand the SDK form back to builders.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait TestExecutionStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus
}

object TestExecutionStatus {
  /**
   * wrap maps each of the eight SDK constants to its own case object; for example, COMPLETED
   * yields Completed, and Completed.unwrap returns COMPLETED.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus
  ): TestExecutionStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // The unknown constant is matched like any other, so a value the SDK already reports as
      // UNKNOWN_TO_SDK_VERSION wraps to unknownToSdkVersion.
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.UNKNOWN_TO_SDK_VERSION =>
        TestExecutionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.PENDING =>
        TestExecutionStatus.Pending
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.WAITING =>
        TestExecutionStatus.Waiting
      // The order of branches does not change the result, since each SDK constant equals only
      // itself.
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.IN_PROGRESS =>
        TestExecutionStatus.InProgress
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.COMPLETED =>
        TestExecutionStatus.Completed
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.FAILED =>
        TestExecutionStatus.Failed
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.STOPPING =>
        TestExecutionStatus.Stopping
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.STOPPED =>
        // STOPPED is the last listed constant; any constant added to the SDK enum later reaches no
        // branch.
        TestExecutionStatus.Stopped
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object holds no state, so comparing statuses with == or matching on them is enough.
   */
  case object Pending extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.PENDING
  }

  case object Waiting extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.WAITING
  }

  case object InProgress extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.IN_PROGRESS
  }

  case object Completed extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.COMPLETED
  }

  case object Failed extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.FAILED
  }

  case object Stopping extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.STOPPING
  }

  /**
   * A new case object also needs a branch in wrap, or wrapping its SDK constant has no match.
   */
  case object Stopped extends TestExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionStatus.STOPPED
  }
}
