package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait Priority {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.Priority
}

object Priority {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.Priority
  ): Priority =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.Priority.UNKNOWN_TO_SDK_VERSION =>
        Priority.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.Priority.HIGH =>
        Priority.High
      case software.amazon.awssdk.services.lexmodelsv2.model.Priority.MEDIUM =>
        Priority.Medium
      case software.amazon.awssdk.services.lexmodelsv2.model.Priority.LOW =>
        Priority.Low
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends Priority {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.Priority =
      software.amazon.awssdk.services.lexmodelsv2.model.Priority.UNKNOWN_TO_SDK_VERSION
  }

  case object High extends Priority {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.Priority =
      software.amazon.awssdk.services.lexmodelsv2.model.Priority.HIGH
  }

  case object Medium extends Priority {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.Priority =
      software.amazon.awssdk.services.lexmodelsv2.model.Priority.MEDIUM
  }

  case object Low extends Priority {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.Priority =
      software.amazon.awssdk.services.lexmodelsv2.model.Priority.LOW
  }
}
