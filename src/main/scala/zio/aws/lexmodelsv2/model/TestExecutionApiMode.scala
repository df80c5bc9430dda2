package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait TestExecutionApiMode {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode
}

object TestExecutionApiMode {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode
  ): TestExecutionApiMode =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode.UNKNOWN_TO_SDK_VERSION =>
        TestExecutionApiMode.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode.STREAMING =>
        TestExecutionApiMode.Streaming
      case software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode.NON_STREAMING =>
        TestExecutionApiMode.NonStreaming
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends TestExecutionApiMode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode.UNKNOWN_TO_SDK_VERSION
  }

  case object Streaming extends TestExecutionApiMode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode.STREAMING
  }

  case object NonStreaming extends TestExecutionApiMode {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode =
      software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode.NON_STREAMING
  }
}
