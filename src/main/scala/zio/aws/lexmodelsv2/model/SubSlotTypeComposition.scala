/*
 * Pairs a required name with a slot type id and converts the pair between the Scala case class and
 * the AWS SDK object. Both fields are mandatory and set directly on the builder.
 */
package zio.aws.lexmodelsv2.model

final case class SubSlotTypeComposition(
  name: primitives.Name,
  slotTypeId: primitives.Id
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition = {
    software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition
      .builder()
      .name(primitives.Name.unwrap(name))
      .slotTypeId(primitives.Id.unwrap(slotTypeId))
      .build()
  }
}
object SubSlotTypeComposition {
  trait ReadOnly {
    def asEditable: SubSlotTypeComposition = SubSlotTypeComposition(
      name = name,
      slotTypeId = slotTypeId
    )
    def name: primitives.Name
    def slotTypeId: primitives.Id
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition
  ) extends SubSlotTypeComposition.ReadOnly {
    override val name: primitives.Name =
      // Both fields are read once when wrap constructs the Wrapper; no null check is made here.
      primitives.Name(impl.name())
    override val slotTypeId: primitives.Id =
      primitives.Id(impl.slotTypeId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition
  ): SubSlotTypeComposition.ReadOnly = new Wrapper(impl)
}
