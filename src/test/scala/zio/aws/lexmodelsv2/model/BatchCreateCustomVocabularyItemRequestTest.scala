package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

/**
 * Round-trips a batch vocabulary request holding two items and checks that the list order and the
 * items' nested optional fields survive the trip.
 */
class BatchCreateCustomVocabularyItemRequestTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val request = BatchCreateCustomVocabularyItemRequest(
      botId = primitives.Id("BOT0000001"),
      botVersion = primitives.BotVersion("7"),
      localeId = primitives.LocaleId("en_GB"),
      customVocabularyItemList = List(
        NewCustomVocabularyItem(primitives.Phrase("hello"), Present(primitives.Weight(2)), Present(primitives.DisplayAs("Hello"))),
        NewCustomVocabularyItem(primitives.Phrase("bye"), Present(primitives.Weight(3)), Present(primitives.DisplayAs("Bye")))
      )
    )
    val sdk = request.buildAwsValue()
    assertEquals("en_GB", sdk.localeId())
    // The SDK getters return boxed Integers, hence intValue.
    assertEquals(2, sdk.customVocabularyItemList().get(0).weight().intValue)
    // Weight 2 at index 0 and "Bye" at index 1 pin the list order. A reversal applied in both
    // directions would still pass the final equality.
    assertEquals("Bye", sdk.customVocabularyItemList().get(1).displayAs())
    assertEquals(request, BatchCreateCustomVocabularyItemRequest.wrap(sdk).asEditable)
  }
}
