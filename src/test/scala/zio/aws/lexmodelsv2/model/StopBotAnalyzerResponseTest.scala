/*
 * Round-trips a stop-analyzer response with every field present, checking the ID, status and
 * request ID on the SDK object before wrapping it back.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class StopBotAnalyzerResponseTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val response = StopBotAnalyzerResponse(
      botId = Present(primitives.Id("BOT0000001")),
      botVersion = Present(primitives.DraftBotVersion("DRAFT")),
      localeId = Present(primitives.LocaleId("en_US")),
      botAnalyzerStatus = Present(BotAnalyzerStatus.Stopping),
      botAnalyzerRequestId = Present(primitives.UUID("req-0001"))
    )
    val sdk = response.buildAwsValue()
    assertEquals("BOT0000001", sdk.botId())
    // The expected value is the shared STOPPING constant, and the status class does not override
    // equals, so the conversion must return that very object.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.BotAnalyzerStatus.STOPPING, sdk.botAnalyzerStatus())
    assertEquals("req-0001", sdk.botAnalyzerRequestId())
    assertEquals(response, StopBotAnalyzerResponse.wrap(sdk).asEditable)
  }
}
