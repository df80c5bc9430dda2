/*
 * Round-trips a replica creation response, with the direct checks guarding against its two
 * same-typed region fields being exchanged.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class CreateBotReplicaResponseTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val response = CreateBotReplicaResponse(
      botId = Present(primitives.Id("BOT0000009")),
      replicaRegion = Present(primitives.ReplicaRegion("us-west-2")),
      sourceRegion = Present(primitives.ReplicaRegion("us-east-1")),
      creationDateTime = Present(created),
      botReplicaStatus = Present(BotReplicaStatus.Deleting)
    )
    val sdk = response.buildAwsValue()
    // replicaRegion and sourceRegion are both ReplicaRegion. A swap applied in both directions
    // would still round-trip, so each value is checked at its own getter.
    assertEquals("us-west-2", sdk.replicaRegion())
    assertEquals("us-east-1", sdk.sourceRegion())
    // Deleting maps to the SDK constant DELETING.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.BotReplicaStatus.DELETING, sdk.botReplicaStatus())
    assertEquals(response, CreateBotReplicaResponse.wrap(sdk).asEditable)
  }
}
