/*
 * Round-trips a resource generation request whose four fields are all required, two of them of the
 * Id type.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DescribeBotResourceGenerationRequestTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val request = DescribeBotResourceGenerationRequest(
      botId = primitives.Id("BOT0000001"),
      botVersion = primitives.BotVersion("4"),
      localeId = primitives.LocaleId("en_US"),
      generationId = primitives.Id("GEN0000001")
    )
    val sdk = request.buildAwsValue()
    assertEquals("BOT0000001", sdk.botId())
    assertEquals("4", sdk.botVersion())
    // botId and generationId are both Id. Reading "GEN0000001" here shows the two were not
    // exchanged.
    assertEquals("GEN0000001", sdk.generationId())
    assertEquals(request, DescribeBotResourceGenerationRequest.wrap(sdk).asEditable)
  }
}
