/*
 * Round-trips a bot analyzer start request with all fields set, checking that the scope enum maps
 * to its SDK constant and that the optional locale and draft version arrive as plain strings.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class StartBotAnalyzerRequestTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val request = StartBotAnalyzerRequest(
      botId = primitives.Id("BOT0000001"),
      analysisScope = AnalysisScope.BotLocale,
      localeId = Present(primitives.LocaleId("en_US")),
      botVersion = Present(primitives.DraftBotVersion("DRAFT"))
    )
    val sdk = request.buildAwsValue()
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.AnalysisScope.BOT_LOCALE, sdk.analysisScope())
    assertEquals("en_US", sdk.localeId())
    assertEquals("DRAFT", sdk.botVersion())
    assertEquals(request, StartBotAnalyzerRequest.wrap(sdk).asEditable)
  }
}
