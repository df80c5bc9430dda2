/*
 * Mirrors the SDK's test set status enum as sealed Scala case objects, one per SDK constant. wrap
 * turns an SDK constant into its case object, and each case object's unwrap returns the same
 * constant. Statuses read from the SDK can therefore be matched as Scala cases.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait TestSetStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus
}

object TestSetStatus {
  /**
   * wrap maps each of the six SDK constants to its own case object; for example,
   * PENDING_ANNOTATION yields PendingAnnotation, and PendingAnnotation.unwrap returns
   * PENDING_ANNOTATION.
   */
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus
  ): TestSetStatus =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      // The unknown constant has its own branch, so a status the SDK already reports as
      // UNKNOWN_TO_SDK_VERSION still wraps.
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.UNKNOWN_TO_SDK_VERSION =>
        TestSetStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.IMPORTING =>
        TestSetStatus.Importing
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.PENDING_ANNOTATION =>
        TestSetStatus.PendingAnnotation
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.DELETING =>
        TestSetStatus.Deleting
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.VALIDATION_ERROR =>
        TestSetStatus.ValidationError
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.READY =>
        TestSetStatus.Ready
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends TestSetStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The case objects carry no data, so equality and pattern matching identify a status completely.
   */
  case object Importing extends TestSetStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.IMPORTING
  }

  case object PendingAnnotation extends TestSetStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.PENDING_ANNOTATION
  }

  case object Deleting extends TestSetStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.DELETING
  }

  case object ValidationError extends TestSetStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.VALIDATION_ERROR
  }

  /**
   * A new case object also needs a branch in wrap, or its SDK constant has no match.
   */
  case object Ready extends TestSetStatus {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.READY
  }
}
