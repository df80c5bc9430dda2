/*
 * Holds one intent's slot resolution test results, made up of an intent name, a multi-turn flag
 * and a collection of per-slot result items, and converts it to and from the SDK's
 * IntentLevelSlotResolutionTestResultItem. Each item goes through SlotResolutionTestResultItem's
 * own buildAwsValue or wrap. The collection is converted between Scala and Java with
 * scala.jdk.CollectionConverters in both directions.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._

final case class IntentLevelSlotResolutionTestResultItem(
  intentName: primitives.Name,
  multiTurnConversation: primitives.MultiTurnConversation,
  slotResolutionResults: Iterable[SlotResolutionTestResultItem]
) {
  /**
   * The Boolean is ascribed to java.lang.Boolean to box it for the SDK setter. Items are converted
   * in the Iterable's iteration order, and an empty Iterable gives an empty Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem = {
    software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem
      .builder()
      .intentName(primitives.Name.unwrap(intentName))
      .multiTurnConversation(primitives.MultiTurnConversation.unwrap(multiTurnConversation): java.lang.Boolean)
      .slotResolutionResults(slotResolutionResults.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
}
object IntentLevelSlotResolutionTestResultItem {
  trait ReadOnly {
    def asEditable: IntentLevelSlotResolutionTestResultItem = IntentLevelSlotResolutionTestResultItem(
      intentName = intentName,
      multiTurnConversation = multiTurnConversation,
      slotResolutionResults = slotResolutionResults.map(item => item.asEditable)
    )
    def intentName: primitives.Name
    def multiTurnConversation: primitives.MultiTurnConversation
    def slotResolutionResults: List[SlotResolutionTestResultItem.ReadOnly]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem
  ) extends IntentLevelSlotResolutionTestResultItem.ReadOnly {
    override val intentName: primitives.Name =
      primitives.Name(impl.intentName())
    override val multiTurnConversation: primitives.MultiTurnConversation =
      primitives.MultiTurnConversation(impl.multiTurnConversation(): Boolean)
    /**
     * The Java list is copied into an immutable Scala List, with every item wrapped when the
     * Wrapper is built.
     */
    override val slotResolutionResults: List[SlotResolutionTestResultItem.ReadOnly] =
      impl.slotResolutionResults().asScala.map(item => SlotResolutionTestResultItem.wrap(item)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem
  ): IntentLevelSlotResolutionTestResultItem.ReadOnly = new Wrapper(impl)
}
