package zio.aws.lexmodelsv2.model

/**
 * Sealed, with one case per SDK constant; wrap(x.unwrap) == x for every case.
 */
sealed trait TestSetModality {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality
}

object TestSetModality {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality
  ): TestSetModality =
    // A null value or an SDK constant not listed here throws MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality.UNKNOWN_TO_SDK_VERSION =>
        TestSetModality.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality.TEXT =>
        TestSetModality.Text
      case software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality.AUDIO =>
        TestSetModality.Audio
    }

  /**
   * Stands for a value the SDK does not recognise; it unwraps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends TestSetModality {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality.UNKNOWN_TO_SDK_VERSION
  }

  case object Text extends TestSetModality {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality.TEXT
  }

  case object Audio extends TestSetModality {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality =
      software.amazon.awssdk.services.lexmodelsv2.model.TestSetModality.AUDIO
  }
}
