package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait TestExecutionModality {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality
}

object TestExecutionModality {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality
  ): TestExecutionModality =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality.UNKNOWN_TO_SDK_VERSION =>
        TestExecutionModality.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality.TEXT =>
        TestExecutionModality.Text
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality.AUDIO =>
        TestExecutionModality.Audio
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends TestExecutionModality {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality.UNKNOWN_TO_SDK_VERSION
  }

  case object Text extends TestExecutionModality {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality.TEXT
  }

  case object Audio extends TestExecutionModality {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality.AUDIO
  }
}
