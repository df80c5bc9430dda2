/*
 * Round-trips a test-set summary with all ten fields present, including a nested storage location
 * with its optional key and the two fixed timestamps from TestSupport. Nested, enum and numeric
 * values are checked on the SDK object first.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class TestSetSummaryTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val summary = TestSetSummary(
      testSetId = Present(primitives.Id("TESTSET001")),
      testSetName = Present(primitives.Name("smoke")),
      description = Present(primitives.Description("nightly")),
      modality = Present(TestSetModality.Audio),
      status = Present(TestSetStatus.Ready),
      roleArn = Present(primitives.RoleArn("arn:role")),
      numTurns = Present(primitives.Count(7)),
      storageLocation = Present(
        TestSetStorageLocation(primitives.S3BucketName("bucket"), primitives.S3Path("sets/a"), Present(primitives.KmsKeyArn("arn:key")))
      ),
      creationDateTime = Present(created),
      lastUpdatedDateTime = Present(updated)
    )
    val sdk = summary.buildAwsValue()
    assertEquals("arn:key", sdk.storageLocation().kmsKeyArn())
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.TestSetStatus.READY, sdk.status())
    // numTurns is a boxed Integer on the SDK side, so the 7 is unboxed for the comparison.
    assertEquals(7, sdk.numTurns().intValue())
    assertEquals(summary, TestSetSummary.wrap(sdk).asEditable)
  }
}
