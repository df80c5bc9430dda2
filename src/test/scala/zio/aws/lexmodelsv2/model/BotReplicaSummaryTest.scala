/*
 * Round-trips a bot replica summary and checks the region, the status enum and the order of the
 * failure reasons.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class BotReplicaSummaryTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val summary = BotReplicaSummary(
      replicaRegion = Present(primitives.ReplicaRegion("eu-west-1")),
      creationDateTime = Present(created),
      botReplicaStatus = Present(BotReplicaStatus.Enabling),
      failureReasons = Present(List(primitives.FailureReason("limit"), primitives.FailureReason("denied")))
    )
    val sdk = summary.buildAwsValue()
    assertEquals("eu-west-1", sdk.replicaRegion())
    // Enabling maps to the SDK constant ENABLING.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.ENABLING, sdk.botReplicaStatus())
    // "denied" was second in the model list and must stay at index 1.
    assertEquals("denied", sdk.failureReasons().get(1))
    assertEquals(summary, BotReplicaSummary.wrap(sdk).asEditable)
  }
}
