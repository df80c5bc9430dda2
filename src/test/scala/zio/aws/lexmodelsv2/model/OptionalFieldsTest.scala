/*
 * Checks how optional fields behave across the SDK boundary. One test builds models with fields
 * left out, expects null from the matching SDK getters and expects the wrapped result to equal the
 * original. The other checks that a read-only view's getters fail with the field name for Absent
 * fields but succeed for present or required ones.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}
import TestSupport._

class OptionalFieldsTest {
  /** An Absent field is never handed to the SDK builder, whichever setter form the class uses, and wraps back Absent. */
  @Test def absentFieldsStayUnsetInTheSdkObjectAndComeBackAbsent(): Unit = {
    val settings = IntentDisambiguationSettings(primitives.Enabled(false))
    val sdkSettings = settings.buildAwsValue()
    assertNull(sdkSettings.maxDisambiguationIntents())
    assertNull(sdkSettings.customDisambiguationMessage())
    assertEquals(settings, IntentDisambiguationSettings.wrap(sdkSettings).asEditable)

    val testSet = TestSetSummary(testSetId = Present(primitives.Id("TESTSET001")), numTurns = Present(primitives.Count(0)))
    val sdkTestSet = testSet.buildAwsValue()
    // A count of 0 is Present, so it must reach the SDK as 0 rather than be dropped like an Absent
    // field.
    assertEquals(0, sdkTestSet.numTurns())
    assertNull(sdkTestSet.storageLocation())
    assertNull(sdkTestSet.status())
    assertEquals(testSet, TestSetSummary.wrap(sdkTestSet).asEditable)

    val generation = GenerationSummary(creationDateTime = Present(created))
    val sdkGeneration = generation.buildAwsValue()
    assertNull(sdkGeneration.generationId())
    assertEquals(generation, GenerationSummary.wrap(sdkGeneration).asEditable)

    val stopped = StopBotAnalyzerResponse(botAnalyzerStatus = Present(BotAnalyzerStatus.Stopping))
    val sdkStopped = stopped.buildAwsValue()
    assertNull(sdkStopped.botId())
    assertNull(sdkStopped.botAnalyzerRequestId())
    assertEquals(stopped, StopBotAnalyzerResponse.wrap(sdkStopped).asEditable)
  }

  @Test def getterOfAnAbsentFieldFailsNamingItWhilePresentAndRequiredOnesSucceed(): Unit = {
    val request = ListBotResourceGenerationsRequest(
      botId = primitives.Id("BOT0000001"),
      botVersion = primitives.BotVersion("DRAFT"),
      localeId = primitives.LocaleId("en_US"),
      maxResults = Present(primitives.MaxResults(5))
    ).asReadOnly
    // A required field such as botId and a Present optional one both give Right with the stored
    // value.
    assertEquals(Right(primitives.Id("BOT0000001")), run(request.getBotId))
    assertEquals(Right(primitives.MaxResults(5)), run(request.getMaxResults))
    assertEquals(Left(AwsError("sortBy")), run(request.getSortBy))
    assertEquals(Left(AwsError("nextToken")), run(request.getNextToken))
    // Unlike getNextToken, the plain nextToken accessor does not fail; it hands back the Optional
    // itself.
    assertEquals(Absent, request.nextToken)

    val history = BotAnalyzerHistorySummary(
      botAnalyzerStatus = BotAnalyzerStatus.Failed,
      botAnalyzerRequestId = primitives.UUID("0f6c3d4e-0000-4000-8000-000000000001")
    ).asReadOnly
    assertEquals(Right(BotAnalyzerStatus.Failed), run(history.getBotAnalyzerStatus))
    // creationDateTime was never passed, so its getter fails even though both required fields are
    // set.
    assertEquals(Left(AwsError("creationDateTime")), run(history.getCreationDateTime))
  }
}
