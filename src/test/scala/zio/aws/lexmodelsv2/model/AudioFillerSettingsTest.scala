/*
 * Round-trips audio filler settings, with every optional field Present, through the SDK object,
 * and checks the enum and two millisecond values along the way.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class AudioFillerSettingsTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val settings = AudioFillerSettings(
      enabled = Present(true),
      audioType = Present(AudioFillerType.TypingQuietQwerty),
      startDelayInMilliseconds = Present(primitives.AudioFillerDelayInMilliseconds(100)),
      minimumPlayDurationInMilliseconds = Present(primitives.AudioFillerDurationInMilliseconds(2000)),
      responseDeliveryDelayInMilliseconds = Present(primitives.AudioFillerDeliveryDelayInMilliseconds(300))
    )
    val sdk = settings.buildAwsValue()
    // The model case TypingQuietQwerty must become the SDK constant TYPING_QUIET_QWERTY.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.AudioFillerType.TYPING_QUIET_QWERTY, sdk.audioType())
    // The three millisecond fields hold 100, 2000 and 300. Finding 2000 and 300 at their own
    // getters shows the values were not moved between fields, which the final equality could miss
    // if a swap happened in both directions.
    assertEquals(2000, sdk.minimumPlayDurationInMilliseconds().intValue)
    assertEquals(300, sdk.responseDeliveryDelayInMilliseconds().intValue)
    assertEquals(settings, AudioFillerSettings.wrap(sdk).asEditable)
  }
}
