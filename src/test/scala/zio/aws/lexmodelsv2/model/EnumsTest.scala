/*
 * Checks the mapping between model enum cases and SDK enum constants in three strengths. For five
 * enums, the full case list is matched both ways against the SDK's values(). For the enums nested
 * in model classes, every SDK constant must come back from wrap followed by unwrap. Last, a string
 * the SDK does not know must reach the model as unknownToSdkVersion. Each list passed to
 * assertMapsBothWays includes unknownToSdkVersion, because values() also yields the SDK's
 * UNKNOWN_TO_SDK_VERSION constant and the counts must match.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.lexmodelsv2.{model => sdk}

class EnumsTest {
  /** Every case comes back from wrap(c.unwrap), and every SDK constant wraps to one of the cases. */
  private def assertMapsBothWays[S, E](cases: Seq[E], sdkConstants: Seq[S])(wrap: S => E, unwrap: E => S): Unit = {
    // If two cases unwrapped to the same constant, wrap would return only one of them and this
    // comparison would fail. So unwrap is one-to-one, and wrap undoes it.
    assertEquals(cases, cases.map(c => wrap(unwrap(c))))
    // Every SDK constant wraps to some listed case, and every listed case is reached by some
    // constant.
    assertEquals(cases.toSet, sdkConstants.map(wrap).toSet)
    // If the SDK gains a constant that wrap sends to unknownToSdkVersion, the set check above
    // still passes. Only this count check fails, because values() would then hold one more entry
    // than the case list.
    assertEquals(sdkConstants.size, cases.size)
  }

  @Test def analyticsCommonFilterName(): Unit = {
    import AnalyticsCommonFilterName._
    // Six cases are listed, so values() must hold exactly six constants, UNKNOWN_TO_SDK_VERSION
    // among them.
    assertMapsBothWays(
      Seq[AnalyticsCommonFilterName](unknownToSdkVersion, BotAliasId, BotVersion, LocaleId, Modality, Channel),
      sdk.AnalyticsCommonFilterName.values().toSeq
    )(wrap, _.unwrap)
  }

  @Test def analyticsSessionSortByName(): Unit = {
    import AnalyticsSessionSortByName._
    assertMapsBothWays(
      Seq[AnalyticsSessionSortByName](unknownToSdkVersion, ConversationStartTime, NumberOfTurns, Duration),
      sdk.AnalyticsSessionSortByName.values().toSeq
    )(wrap, _.unwrap)
  }

  @Test def analyticsSortOrder(): Unit = {
    import AnalyticsSortOrder._
    assertMapsBothWays(Seq[AnalyticsSortOrder](unknownToSdkVersion, Ascending, Descending), sdk.AnalyticsSortOrder.values().toSeq)(
      wrap,
      _.unwrap
    )
  }

  @Test def botLocaleStatus(): Unit = {
    import BotLocaleStatus._
    assertMapsBothWays(
      Seq[BotLocaleStatus](unknownToSdkVersion, Creating, Building, Built, ReadyExpressTesting, Failed, Deleting, NotBuilt, Importing, Processing),
      sdk.BotLocaleStatus.values().toSeq
    )(wrap, _.unwrap)
  }

  @Test def promptAttempt(): Unit = {
    import PromptAttempt._
    assertMapsBothWays(
      Seq[PromptAttempt](unknownToSdkVersion, Initial, Retry1, Retry2, Retry3, Retry4, Retry5),
      sdk.PromptAttempt.values().toSeq
    )(wrap, _.unwrap)
  }

  /** The enums the model classes nest: each SDK constant wraps to a case that unwraps to it again. */
  @Test def nestedEnumsGiveBackEverySdkConstant(): Unit = {
    // This is weaker than assertMapsBothWays, since it never lists the model cases. It only
    // requires every SDK constant to survive wrap then unwrap. A known constant that wrap sent to
    // unknownToSdkVersion would come back as UNKNOWN_TO_SDK_VERSION and fail.
    def assertRoundTrip[S](sdkConstants: Seq[S])(roundTrip: S => S): Unit =
      assertEquals(sdkConstants, sdkConstants.map(roundTrip))
    // These calls use values(), so constants added to these SDK enums are covered automatically.
    assertRoundTrip(sdk.AnalyticsIntentField.values().toSeq)(AnalyticsIntentField.wrap(_).unwrap)
    assertRoundTrip(sdk.BedrockTraceStatus.values().toSeq)(BedrockTraceStatus.wrap(_).unwrap)
    assertRoundTrip(sdk.BotAliasReplicationStatus.values().toSeq)(BotAliasReplicationStatus.wrap(_).unwrap)
    assertRoundTrip(sdk.BotReplicaStatus.values().toSeq)(BotReplicaStatus.wrap(_).unwrap)
    assertRoundTrip(sdk.ExportStatus.values().toSeq)(ExportStatus.wrap(_).unwrap)
    assertRoundTrip(sdk.GenerationStatus.values().toSeq)(GenerationStatus.wrap(_).unwrap)
    assertRoundTrip(sdk.ImportExportFileFormat.values().toSeq)(ImportExportFileFormat.wrap(_).unwrap)
    assertRoundTrip(sdk.TestExecutionApiMode.values().toSeq)(TestExecutionApiMode.wrap(_).unwrap)
    assertRoundTrip(sdk.TestExecutionModality.values().toSeq)(TestExecutionModality.wrap(_).unwrap)
    assertRoundTrip(sdk.TestExecutionStatus.values().toSeq)(TestExecutionStatus.wrap(_).unwrap)
    assertRoundTrip(sdk.TestSetModality.values().toSeq)(TestSetModality.wrap(_).unwrap)
    assertRoundTrip(sdk.TestSetStatus.values().toSeq)(TestSetStatus.wrap(_).unwrap)
    assertRoundTrip(sdk.GenerationSortByAttribute.values().toSeq)(GenerationSortByAttribute.wrap(_).unwrap)
    assertRoundTrip(sdk.SortOrder.values().toSeq)(SortOrder.wrap(_).unwrap)
    assertRoundTrip(sdk.SlotValueResolutionStrategy.values().toSeq)(SlotValueResolutionStrategy.wrap(_).unwrap)
    assertRoundTrip(sdk.AudioRecognitionStrategy.values().toSeq)(AudioRecognitionStrategy.wrap(_).unwrap)
    assertRoundTrip(sdk.TestResultMatchStatus.values().toSeq)(TestResultMatchStatus.wrap(_).unwrap)
    import sdk.{AnalysisScope => Scope, AudioFillerType => Filler, BotAnalyzerStatus => Status, Priority => Prio}
    // These four enums list their constants by hand rather than through values(), so an SDK
    // constant missing from a list is not checked here.
    assertRoundTrip(Seq(Scope.BOT_LOCALE, Scope.UNKNOWN_TO_SDK_VERSION))(AnalysisScope.wrap(_).unwrap)
    assertRoundTrip(
      Seq(Filler.MELODY_CHIPPER_CHIME, Filler.MELODY_CURIOUS_CRAWL, Filler.MELODY_RISING_RIPPLE, Filler.MELODY_PATIENT_PING,
        Filler.MELODY_PONDERING_PONG, Filler.TYPING_KINETIC_KEYS, Filler.TYPING_QUIET_QWERTY, Filler.UNKNOWN_TO_SDK_VERSION)
    )(AudioFillerType.wrap(_).unwrap)
    assertRoundTrip(
      Seq(Status.PROCESSING, Status.AVAILABLE, Status.FAILED, Status.STOPPING, Status.STOPPED, Status.UNKNOWN_TO_SDK_VERSION)
    )(BotAnalyzerStatus.wrap(_).unwrap)
    assertRoundTrip(Seq(Prio.HIGH, Prio.MEDIUM, Prio.LOW, Prio.UNKNOWN_TO_SDK_VERSION))(Priority.wrap(_).unwrap)
  }

  /** A status string this SDK does not know reaches the model as unknownToSdkVersion. */
  @Test def unknownSdkValueWrapsToUnknownToSdkVersion(): Unit = {
    // The builder takes the status as a raw string. The SDK model resolves a string it does not
    // know to UNKNOWN_TO_SDK_VERSION, and wrap carries that into the model.
    val replica = BotReplicaSummary.wrap(sdk.BotReplicaSummary.builder().botReplicaStatus("Migrating").build())
    // The field is optional, so the expected value is wrapped in Present.
    assertEquals(zio.prelude.data.Optional.Present(BotReplicaStatus.unknownToSdkVersion), replica.botReplicaStatus)
    // fromValue returns UNKNOWN_TO_SDK_VERSION for an unrecognised string, and wrap maps that to
    // the model's unknown case.
    assertEquals(BotLocaleStatus.unknownToSdkVersion, BotLocaleStatus.wrap(sdk.BotLocaleStatus.fromValue("Paused")))
  }
}
