/*
 * Round-trips a resource generation response with all eleven optional fields Present. The direct
 * checks target the places a symmetric mix-up would hide: two Id fields, a list's order, an enum's
 * mapping and one of two timestamps.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class DescribeBotResourceGenerationResponseTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val response = DescribeBotResourceGenerationResponse(
      botId = Present(primitives.Id("BOT0000001")),
      botVersion = Present(primitives.BotVersion("2")),
      localeId = Present(primitives.LocaleId("en_US")),
      generationId = Present(primitives.Id("GEN0000001")),
      failureReasons = Present(List(primitives.FailureReason("quota"), primitives.FailureReason("timeout"))),
      generationStatus = Present(GenerationStatus.Failed),
      generationInputPrompt = Present(primitives.GenerationInput("A pizza bot")),
      generatedBotLocaleUrl = Present(primitives.PresignedS3Url("https://s3/x")),
      creationDateTime = Present(created),
      modelArn = Present(primitives.BedrockModelArn("arn:model")),
      lastUpdatedDateTime = Present(updated)
    )
    val sdk = response.buildAwsValue()
    // generationId and botId share the Id type, so the value must come out of the generation
    // getter.
    assertEquals("GEN0000001", sdk.generationId())
    // "timeout" stays at index 1, behind "quota".
    assertEquals("timeout", sdk.failureReasons().get(1))
    // Failed maps to the SDK constant FAILED.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.GenerationStatus.FAILED, sdk.generationStatus())
    // The updated instant must come back from lastUpdatedDateTime, not from creationDateTime.
    assertEquals(primitives.Timestamp.unwrap(updated), sdk.lastUpdatedDateTime())
    assertEquals(response, DescribeBotResourceGenerationResponse.wrap(sdk).asEditable)
  }
}
