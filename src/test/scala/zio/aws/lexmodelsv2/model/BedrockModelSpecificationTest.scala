/*
 * Round-trips a model specification with every optional part set: a nested guardrail, a trace
 * status enum and a custom prompt.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class BedrockModelSpecificationTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val spec = BedrockModelSpecification(
      modelArn = primitives.BedrockModelArn("arn:model/1"),
      guardrail = Present(BedrockGuardrailConfiguration(primitives.Identifier("GUARD1"), primitives.Version("4"))),
      traceStatus = Present(BedrockTraceStatus.Enabled),
      customPrompt = Present(primitives.BedrockModelCustomPrompt("Be brief"))
    )
    val sdk = spec.buildAwsValue()
    // The guardrail's Identifier and Version are both strings. Reading "4" from version() rather
    // than "GUARD1" shows the two were not swapped.
    assertEquals("4", sdk.guardrail().version())
    // The model enum case maps to the SDK constant ENABLED.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.BedrockTraceStatus.ENABLED, sdk.traceStatus())
    assertEquals("Be brief", sdk.customPrompt())
    assertEquals(spec, BedrockModelSpecification.wrap(sdk).asEditable)
  }
}
