/*
 * Round-trips an analyzer recommendation with a nested issue location and checks a deep field, the
 * priority enum and one of its two description strings.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class BotAnalyzerRecommendationTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val recommendation = BotAnalyzerRecommendation(
      issueLocation = IssueLocation(
        Present(primitives.LocaleId("fr_FR")), Present(primitives.Id("INTENT0001")), Present(primitives.Id("SLOT000001"))
      ),
      priority = Priority.Medium,
      issueDescription = primitives.Description("slot unused"),
      proposedFix = primitives.Description("remove slot")
    )
    val sdk = recommendation.buildAwsValue()
    // IssueLocation takes its three optional fields by position, so slotId carrying "SLOT000001"
    // shows the third argument landed in the slot field.
    assertEquals("SLOT000001", sdk.issueLocation().slotId())
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.Priority.MEDIUM, sdk.priority())
    // issueDescription and proposedFix are both Description. Finding "remove slot" here catches
    // the two being swapped.
    assertEquals("remove slot", sdk.proposedFix())
    assertEquals(recommendation, BotAnalyzerRecommendation.wrap(sdk).asEditable)
  }
}
