/*
 * Holds one slot's name and its result counts and converts them to and from the SDK's
 * SlotResolutionTestResultItem. The nested counts are delegated to
 * SlotResolutionTestResultItemCounts' own buildAwsValue, wrap and asEditable.
 */
package zio.aws.lexmodelsv2.model

final case class SlotResolutionTestResultItem(
  slotName: primitives.Name,
  resultCounts: SlotResolutionTestResultItemCounts
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItem = {
    software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItem
      .builder()
      .slotName(primitives.Name.unwrap(slotName))
      .resultCounts(resultCounts.buildAwsValue())
      .build()
  }
}
object SlotResolutionTestResultItem {
  trait ReadOnly {
    /**
     * resultCounts is a nested ReadOnly view, so unlike slotName it needs its own asEditable to
     * become editable.
     */
    def asEditable: SlotResolutionTestResultItem = SlotResolutionTestResultItem(
      slotName = slotName,
      resultCounts = resultCounts.asEditable
    )
    def slotName: primitives.Name
    def resultCounts: SlotResolutionTestResultItemCounts.ReadOnly
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItem
  ) extends SlotResolutionTestResultItem.ReadOnly {
    override val slotName: primitives.Name =
      primitives.Name(impl.slotName())
    /**
     * The counts are wrapped eagerly when the Wrapper is built.
     */
    override val resultCounts: SlotResolutionTestResultItemCounts.ReadOnly =
      SlotResolutionTestResultItemCounts.wrap(impl.resultCounts())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItem
  ): SlotResolutionTestResultItem.ReadOnly = new Wrapper(impl)
}
