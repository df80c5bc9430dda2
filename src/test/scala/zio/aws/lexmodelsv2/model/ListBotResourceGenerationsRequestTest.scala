/*
 * Builds a request with every field set and converts it to the SDK request. It checks that the
 * sort attribute, sort order and page size came through, then wraps the SDK object and expects the
 * editable form to equal the original.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class ListBotResourceGenerationsRequestTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val request = ListBotResourceGenerationsRequest(
      botId = primitives.Id("BOT0000001"),
      botVersion = primitives.BotVersion("3"),
      localeId = primitives.LocaleId("es_ES"),
      sortBy = Present(GenerationSortBy(GenerationSortByAttribute.LastUpdatedTime, SortOrder.Descending)),
      maxResults = Present(primitives.MaxResults(10)),
      nextToken = Present(primitives.NextToken("page2"))
    )
    val sdk = request.buildAwsValue()
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortByAttribute.LAST_UPDATED_TIME, sdk.sortBy().attribute())
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.SortOrder.DESCENDING, sdk.sortBy().order())
    // maxResults crosses as a boxed Integer, so the value 10 is unboxed before the comparison.
    assertEquals(10, sdk.maxResults().intValue())
    assertEquals(request, ListBotResourceGenerationsRequest.wrap(sdk).asEditable)
  }
}
