/*
 * Round-trips an alias replica summary with all six optional fields Present, and checks the status
 * enum, the list order and one timestamp against the SDK getters.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class BotAliasReplicaSummaryTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val summary = BotAliasReplicaSummary(
      botAliasId = Present(primitives.BotAliasId("ALIAS00001")),
      botAliasReplicationStatus = Present(BotAliasReplicationStatus.Failed),
      botVersion = Present(primitives.BotVersion("5")),
      creationDateTime = Present(created),
      lastUpdatedDateTime = Present(updated),
      failureReasons = Present(List(primitives.FailureReason("quota"), primitives.FailureReason("timeout")))
    )
    val sdk = summary.buildAwsValue()
    // Failed becomes the SDK constant FAILED.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.BotAliasReplicationStatus.FAILED, sdk.botAliasReplicationStatus())
    // "timeout" was second in the model list and must stay at index 1, so order is kept.
    assertEquals("timeout", sdk.failureReasons().get(1))
    // The unwrapped Instant must equal the SDK getter's value. Using updated rather than created
    // ties each timestamp to its own getter.
    assertEquals(primitives.Timestamp.unwrap(updated), sdk.lastUpdatedDateTime())
    assertEquals(summary, BotAliasReplicaSummary.wrap(sdk).asEditable)
  }
}
