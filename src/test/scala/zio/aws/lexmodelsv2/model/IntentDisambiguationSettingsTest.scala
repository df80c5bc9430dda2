/*
 * Round-trips disambiguation settings in which enabled is required and the other two fields are
 * optional, and checks each one at its SDK getter.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class IntentDisambiguationSettingsTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val settings = IntentDisambiguationSettings(
      enabled = primitives.Enabled(true),
      maxDisambiguationIntents = Present(primitives.MaxDisambiguationIntents(3)),
      customDisambiguationMessage = Present(primitives.CustomDisambiguationMessage("Which one?"))
    )
    val sdk = settings.buildAwsValue()
    // enabled is not optional, so the SDK getter carries it and assertTrue unboxes it.
    assertTrue(sdk.enabled())
    // The boxed Integer 3 comes back by intValue.
    assertEquals(3, sdk.maxDisambiguationIntents().intValue())
    assertEquals("Which one?", sdk.customDisambiguationMessage())
    assertEquals(settings, IntentDisambiguationSettings.wrap(sdk).asEditable)
  }
}
