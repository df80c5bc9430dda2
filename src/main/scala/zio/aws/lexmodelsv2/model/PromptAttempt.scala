/*
 * Mirrors the Lex Models V2 SDK's PromptAttempt Java enum as a sealed Scala type of case objects
 * and converts both ways. wrap turns each SDK constant into its case object, and each object's
 * unwrap returns the matching SDK constant, so wrap(x.unwrap) == x for every object.
 */
package zio.aws.lexmodelsv2.model

/**
 * Sealing keeps every subtype in this file, so a match over PromptAttempt can be checked for
 * exhaustiveness.
 */
sealed trait PromptAttempt {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt
}

object PromptAttempt {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt
  ): PromptAttempt =
    // Each case pairs one SDK constant with exactly one object below. A null argument matches no
    // case and throws a MatchError.
    value match {
      // The SDK's constant for a value it could not recognise maps here, so such responses still
      // wrap instead of failing.
      case software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.UNKNOWN_TO_SDK_VERSION =>
        PromptAttempt.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.INITIAL =>
        PromptAttempt.Initial
      case software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY1 =>
        PromptAttempt.Retry1
      case software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY2 =>
        PromptAttempt.Retry2
      case software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY3 =>
        PromptAttempt.Retry3
      case software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY4 =>
        PromptAttempt.Retry4
      case software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY5 =>
        PromptAttempt.Retry5
    }

  /**
   * Unwrapping gives back only the SDK's unknown constant, so the unrecognised value that produced
   * it is not recovered.
   */
  case object unknownToSdkVersion extends PromptAttempt {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt =
      software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.UNKNOWN_TO_SDK_VERSION
  }

  case object Initial extends PromptAttempt {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt =
      software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.INITIAL
  }

  /**
   * The retry number lives only in which object this is, with no integer field. Code needing the
   * count must match on the object.
   */
  case object Retry1 extends PromptAttempt {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt =
      software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY1
  }

  case object Retry2 extends PromptAttempt {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt =
      software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY2
  }

  case object Retry3 extends PromptAttempt {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt =
      software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY3
  }

  case object Retry4 extends PromptAttempt {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt =
      software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY4
  }

  case object Retry5 extends PromptAttempt {
    override def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt =
      software.amazon.awssdk.services.lexmodelsv2.model.PromptAttempt.RETRY5
  }
}
