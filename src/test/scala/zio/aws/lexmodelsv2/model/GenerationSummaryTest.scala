/*
 * Round-trips a generation summary with all four optional fields Present, and checks the id, the
 * status enum and the creation time.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class GenerationSummaryTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val summary = GenerationSummary(
      generationId = Present(primitives.Id("GEN0000001")),
      generationStatus = Present(GenerationStatus.InProgress),
      creationDateTime = Present(created),
      lastUpdatedDateTime = Present(updated)
    )
    val sdk = summary.buildAwsValue()
    assertEquals("GEN0000001", sdk.generationId())
    // The CamelCase case InProgress maps to the SDK constant IN_PROGRESS.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.IN_PROGRESS, sdk.generationStatus())
    // The created instant must come back from creationDateTime.
    assertEquals(primitives.Timestamp.unwrap(created), sdk.creationDateTime())
    assertEquals(summary, GenerationSummary.wrap(sdk).asEditable)
  }
}
