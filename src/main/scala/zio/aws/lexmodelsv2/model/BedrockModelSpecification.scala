/*
 * Converts a Bedrock model specification between an immutable Scala case class and the AWS SDK's
 * builder-based class. The case class builds the SDK object through buildAwsValue, and wrap turns
 * an SDK object into a ReadOnly view. asEditable on that view gives back the case class. Optional
 * fields are Absent when the SDK getter returns null, and the get* accessors turn an Absent field
 * into an AwsError failure.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.lexmodelsv2.model.primitives.BedrockModelArn
import zio.aws.lexmodelsv2.model.primitives.BedrockModelCustomPrompt
import zio.ZIO
import zio.aws.core.AwsError

/** Specifications required to use Amazon Bedrock models with Amazon Lex V2.
  *
  * @param modelArn
  *   The ARN of the Amazon Bedrock model.
  * @param guardrail
  *   Contains settings for the Amazon Bedrock guardrail that you want to use.
  * @param traceStatus
  *   Whether to return the trace for Amazon Bedrock invocations.
  * @param customPrompt
  *   The prompt to send to the Amazon Bedrock model.
  */
final case class BedrockModelSpecification(
  modelArn: BedrockModelArn,
  guardrail: Optional[BedrockGuardrailConfiguration] = Optional.Absent,
  traceStatus: Optional[BedrockTraceStatus] = Optional.Absent,
  customPrompt: Optional[BedrockModelCustomPrompt] = Optional.Absent
) {
  /**
   * modelArn is always set, while optionallyWith calls a setter only when its Optional is present,
   * so absent fields stay unset on the builder; the guardrail is built through its own
   * buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.BedrockModelSpecification = {
    import BedrockModelSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.BedrockModelSpecification
      .builder()
      .modelArn(BedrockModelArn.unwrap(modelArn))
      .optionallyWith(guardrail.map(value => value.buildAwsValue()))(_.guardrail)
      .optionallyWith(traceStatus.map(value => value.unwrap))(_.traceStatus)
      .optionallyWith(customPrompt.map(value => BedrockModelCustomPrompt.unwrap(value)))(
        _.customPrompt
      )
      .build()
  }
  /**
   * Goes through the SDK object, so the view shows exactly the values buildAwsValue would send.
   */
  def asReadOnly: BedrockModelSpecification.ReadOnly =
    BedrockModelSpecification.wrap(buildAwsValue())
}
object BedrockModelSpecification {
  /**
   * Lazily created on first use; it provides the optionallyWith extension imported in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BedrockModelSpecification] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The nested guardrail is turned back through its own asEditable, while the other fields are
     * plain values carried over unchanged.
     */
    def asEditable: BedrockModelSpecification = BedrockModelSpecification(
      modelArn = modelArn,
      guardrail = guardrail.map(value => value.asEditable),
      traceStatus = traceStatus.map(value => value),
      customPrompt = customPrompt.map(value => value)
    )
    def modelArn: BedrockModelArn
    def guardrail: Optional[BedrockGuardrailConfiguration.ReadOnly]
    def traceStatus: Optional[BedrockTraceStatus]
    def customPrompt: Optional[BedrockModelCustomPrompt]
    /**
     * modelArn is required, so this getter cannot fail, unlike the three optional getters.
     */
    def getModelArn: ZIO[Any, Nothing, BedrockModelArn] = ZIO.succeed(modelArn)
    def getGuardrail: ZIO[Any, AwsError, BedrockGuardrailConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("guardrail", guardrail)
    def getTraceStatus: ZIO[Any, AwsError, BedrockTraceStatus] =
      AwsError.unwrapOptionField("traceStatus", traceStatus)
    def getCustomPrompt: ZIO[Any, AwsError, BedrockModelCustomPrompt] =
      AwsError.unwrapOptionField("customPrompt", customPrompt)
  }
  /**
   * Each field is read from the SDK object once, when the wrapper is built; instances are made
   * only through wrap.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockModelSpecification
  ) extends BedrockModelSpecification.ReadOnly {
    override val modelArn: BedrockModelArn = BedrockModelArn(impl.modelArn())
    /**
     * A null guardrail from the SDK becomes Absent, so getGuardrail on such a view fails instead
     * of returning a value.
     */
    override val guardrail: Optional[BedrockGuardrailConfiguration.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.guardrail())
      .map(value => BedrockGuardrailConfiguration.wrap(value))
    override val traceStatus: Optional[BedrockTraceStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.traceStatus()).map(value => BedrockTraceStatus.wrap(value))
    override val customPrompt: Optional[BedrockModelCustomPrompt] =
      zio.aws.core.internal.optionalFromNullable(impl.customPrompt()).map(value => BedrockModelCustomPrompt(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockModelSpecification
  ): BedrockModelSpecification.ReadOnly =
    new BedrockModelSpecification.Wrapper(impl)
}
