/*
 * Round-trips a locale request made only of three required strings and checks each one at its
 * getter.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DescribeBotLocaleRequestTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    // The arguments are positional: bot id, version, locale. The three getters confirm each landed
    // in its own field.
    val request = DescribeBotLocaleRequest(primitives.Id("BOT0000005"), primitives.BotVersion("6"), primitives.LocaleId("es_ES"))
    val sdk = request.buildAwsValue()
    assertEquals("BOT0000005", sdk.botId())
    assertEquals("6", sdk.botVersion())
    assertEquals("es_ES", sdk.localeId())
    assertEquals(request, DescribeBotLocaleRequest.wrap(sdk).asEditable)
  }
}
