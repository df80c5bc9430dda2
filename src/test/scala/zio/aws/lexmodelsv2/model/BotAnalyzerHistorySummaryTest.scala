/*
 * Round-trips an analyzer history summary whose status and request id are required (given bare)
 * and whose creation time is optional (in Present).
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class BotAnalyzerHistorySummaryTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val summary = BotAnalyzerHistorySummary(
      botAnalyzerStatus = BotAnalyzerStatus.Stopped,
      creationDateTime = Present(created),
      botAnalyzerRequestId = primitives.UUID("REQ-0001")
    )
    val sdk = summary.buildAwsValue()
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.STOPPED, sdk.botAnalyzerStatus())
    // The SDK getter returns the Instant that Timestamp.unwrap yields.
    assertEquals(primitives.Timestamp.unwrap(created), sdk.creationDateTime())
    // A UUID newtype converts to the plain string as given. The value is not parsed as a real
    // UUID.
    assertEquals("REQ-0001", sdk.botAnalyzerRequestId())
    assertEquals(summary, BotAnalyzerHistorySummary.wrap(sdk).asEditable)
  }
}
