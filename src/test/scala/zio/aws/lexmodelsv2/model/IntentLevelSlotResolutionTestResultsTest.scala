/*
 * Round-trips intent-level slot resolution results: a list of intents, each holding a list of
 * slots, each holding counts with two maps keyed by the match status enum. The two intents carry
 * the same slots in opposite orders, and the two slots differ only in their total, so the index
 * reads show whether each list kept its order.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present
import TestResultMatchStatus._

class IntentLevelSlotResolutionTestResultsTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    // Model maps keyed by TestResultMatchStatus cases must become SDK maps keyed by SDK constants.
    val counts = SlotResolutionTestResultItemCounts(
      totalResultCount = primitives.Count(5),
      speechTranscriptionResultCounts = Present(Map(Matched -> primitives.Count(4), Mismatched -> primitives.Count(1))),
      slotMatchResultCounts = Map(Matched -> primitives.Count(3), ExecutionError -> primitives.Count(2))
    )
    val slots = List(
      SlotResolutionTestResultItem(primitives.Name("size"), counts),
      SlotResolutionTestResultItem(primitives.Name("crust"), counts.copy(totalResultCount = primitives.Count(6)))
    )
    val results = IntentLevelSlotResolutionTestResults(List(
      IntentLevelSlotResolutionTestResultItem(primitives.Name("OrderPizza"), primitives.MultiTurnConversation(true), slots),
      IntentLevelSlotResolutionTestResultItem(primitives.Name("CancelOrder"), primitives.MultiTurnConversation(false), slots.reverse)
    ))
    val sdk = results.buildAwsValue()
    // Item 1 must be CancelOrder, so the outer list order is kept.
    assertEquals("CancelOrder", sdk.items().get(1).intentName())
    // Under OrderPizza, index 1 of the original slot order is "crust".
    assertEquals("crust", sdk.items().get(0).slotResolutionResults().get(1).slotName())
    // Under CancelOrder, the slots are reversed, so index 0 is "crust" with total 6. A read of 5
    // would mean the inner list lost its order.
    assertEquals(6, sdk.items().get(1).slotResolutionResults().get(0).resultCounts().totalResultCount().intValue())
    // Slot 0 of OrderPizza is "size", whose slotMatchResultCounts map ExecutionError to 2. The
    // lookup uses the SDK constant, so the keys must have been converted, not just the values.
    assertEquals(2, sdk.items().get(0).slotResolutionResults().get(0).resultCounts().slotMatchResultCounts()
      .get(software.amazon.awssdk.services.lexmodelsv2.model.TestResultMatchStatus.EXECUTION_ERROR).intValue())
    assertEquals(results, IntentLevelSlotResolutionTestResults.wrap(sdk).asEditable)
  }
}
