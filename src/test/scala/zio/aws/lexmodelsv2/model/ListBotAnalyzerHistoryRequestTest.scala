/*
 * Round-trips a paged analyzer history request with every optional field Present, and checks the
 * locale, the paging token and the page size at their getters.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class ListBotAnalyzerHistoryRequestTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val request = ListBotAnalyzerHistoryRequest(
      botId = primitives.Id("BOT0000001"),
      localeId = Present(primitives.LocaleId("fr_FR")),
      botVersion = Present(primitives.DraftBotVersion("DRAFT")),
      nextToken = Present(primitives.NextToken("page2")),
      maxResults = Present(primitives.MaxResults(25))
    )
    val sdk = request.buildAwsValue()
    // The optional locale reaches the SDK as the plain string.
    assertEquals("fr_FR", sdk.localeId())
    // The next-token string is passed through unchanged.
    assertEquals("page2", sdk.nextToken())
    // MaxResults 25 comes back as a boxed Integer, so it is read with intValue.
    assertEquals(25, sdk.maxResults().intValue())
    assertEquals(request, ListBotAnalyzerHistoryRequest.wrap(sdk).asEditable)
  }
}
