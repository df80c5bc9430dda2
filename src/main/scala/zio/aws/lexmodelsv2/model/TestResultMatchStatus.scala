/*
 * Mirrors the SDK's test result match status enum as sealed Scala case objects.
 * SlotResolutionTestResultItemCounts uses these objects as map keys, calling unwrap when building
 * SDK maps and wrap when reading them back. Each case object is unique, so equal keys always
 * collide into one map entry.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait TestResultMatchStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus
}

object TestResultMatchStatus {
  /**
   * wrap maps each of the four SDK constants to one case object; for example, MISMATCHED yields
   * Mismatched, and Mismatched.unwrap returns MISMATCHED.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus
  ): TestResultMatchStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // Keeping UNKNOWN_TO_SDK_VERSION as a branch lets count maps with such a key still convert.
      case software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.UNKNOWN_TO_SDK_VERSION =>
        TestResultMatchStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.MATCHED =>
        TestResultMatchStatus.Matched
      case software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.MISMATCHED =>
        TestResultMatchStatus.Mismatched
      case software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.EXECUTION_ERROR =>
        TestResultMatchStatus.ExecutionError
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends TestResultMatchStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Matched extends TestResultMatchStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.MATCHED
  }

  case object Mismatched extends TestResultMatchStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.MISMATCHED
  }

  /**
   * A new case object also needs a branch in wrap, or map keys carrying its SDK constant have no
   * match.
   */
  case object ExecutionError extends TestResultMatchStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.EXECUTION_ERROR
  }
}
