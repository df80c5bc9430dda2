/*
 * Round-trips an export summary whose resource specification fills all four nested export
 * specifications. Three of those share the same field types, so the direct reads check that values
 * stayed in their own sub-objects. The file format and status enums are converted too, along with
 * both timestamps.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestSupport._

class ExportSummaryTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val summary = ExportSummary(
      exportId = Present(primitives.Id("EXPORT0001")),
      resourceSpecification = Present(
        ExportResourceSpecification(
          botExportSpecification = Present(BotExportSpecification(primitives.Id("BOT0000001"), primitives.BotVersion("1"))),
          botLocaleExportSpecification = Present(
            BotLocaleExportSpecification(primitives.Id("BOT0000002"), primitives.BotVersion("2"), primitives.LocaleId("en_US"))
          ),
          customVocabularyExportSpecification = Present(
            CustomVocabularyExportSpecification(primitives.Id("BOT0000003"), primitives.BotVersion("3"), primitives.LocaleId("de_DE"))
          ),
          testSetExportSpecification = Present(TestSetExportSpecification(primitives.Id("TESTSET001")))
        )
      ),
      fileFormat = Present(ImportExportFileFormat.Tsv),
      exportStatus = Present(ExportStatus.InProgress),
      creationDateTime = Present(created),
      lastUpdatedDateTime = Present(updated)
    )
    val sdk = summary.buildAwsValue()
    // The top-level export id is passed through as given.
    assertEquals("EXPORT0001", sdk.exportId())
    // The bot locale and custom vocabulary specifications both hold an Id, a BotVersion and a
    // LocaleId. Only the custom vocabulary one was given "de_DE", so reading it there shows the
    // two were not crossed.
    assertEquals("de_DE", sdk.resourceSpecification().customVocabularyExportSpecification().localeId())
    // The smallest nested specification, with a single id, is converted too.
    assertEquals("TESTSET001", sdk.resourceSpecification().testSetExportSpecification().testSetId())
    // Tsv maps to the SDK constant TSV.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat.TSV, sdk.fileFormat())
    // The updated instant must come back from the last-updated getter.
    assertEquals(primitives.Timestamp.unwrap(updated), sdk.lastUpdatedDateTime())
    assertEquals(summary, ExportSummary.wrap(sdk).asEditable)
  }
}
