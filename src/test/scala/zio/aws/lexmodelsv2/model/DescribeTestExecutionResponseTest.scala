/*
 * Round-trips a test execution response whose target wraps a bot alias target, and checks the
 * nested alias id, two enums and the order of the failure reasons.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class DescribeTestExecutionResponseTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val response = DescribeTestExecutionResponse(
      testExecutionId = Present(primitives.Id("EXEC000001")),
      creationDateTime = Present(created),
      lastUpdatedDateTime = Present(updated),
      testExecutionStatus = Present(TestExecutionStatus.Completed),
      testSetId = Present(primitives.Id("TESTSET001")),
      testSetName = Present(primitives.Name("smoke")),
      target = Present(TestExecutionTarget(Present(
        BotAliasTestExecutionTarget(primitives.Id("BOT0000001"), primitives.BotAliasId("ALIAS00001"), primitives.LocaleId("en_GB"))
      ))),
      apiMode = Present(TestExecutionApiMode.Streaming),
      testExecutionModality = Present(TestExecutionModality.Audio),
      failureReasons = Present(List(primitives.FailureReason("no audio"), primitives.FailureReason("timeout")))
    )
    val sdk = response.buildAwsValue()
    // The alias id is read through target, then botAliasTarget, so both Present layers must be
    // converted.
    assertEquals("ALIAS00001", sdk.target().botAliasTarget().botAliasId())
    // Streaming maps to the SDK constant STREAMING.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionApiMode.STREAMING, sdk.apiMode())
    // Audio maps to the SDK constant AUDIO.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.TestExecutionModality.AUDIO, sdk.testExecutionModality())
    // "timeout" stays second in the list.
    assertEquals("timeout", sdk.failureReasons().get(1))
    assertEquals(response, DescribeTestExecutionResponse.wrap(sdk).asEditable)
  }
}
