/*
 * Checks that a group-by specification becomes the SDK object carrying the matching enum constant,
 * and that wrapping it back gives an equal value.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class AnalyticsIntentGroupBySpecificationTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val spec = AnalyticsIntentGroupBySpecification(AnalyticsIntentField.IntentEndState)
    val sdk = spec.buildAwsValue()
    // The expected value is the SDK enum constant, so name() must return that constant, not its
    // string.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentField.INTENT_END_STATE, sdk.name())
    assertEquals(spec, AnalyticsIntentGroupBySpecification.wrap(sdk).asEditable)
  }
}
