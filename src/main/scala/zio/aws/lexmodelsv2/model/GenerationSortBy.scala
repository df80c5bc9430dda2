/*
 * Pairs a sort attribute with a sort order and converts the pair to and from the SDK's
 * GenerationSortBy. It unwraps both enums into the builder and wraps the SDK's enum values back
 * into Scala case objects.
 */
package zio.aws.lexmodelsv2.model

final case class GenerationSortBy(
  attribute: GenerationSortByAttribute,
  order: SortOrder
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortBy = {
    software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortBy
      .builder()
      .attribute(attribute.unwrap)
      .order(order.unwrap)
      .build()
  }
}
object GenerationSortBy {
  trait ReadOnly {
    def asEditable: GenerationSortBy = GenerationSortBy(
      attribute = attribute,
      order = order
    )
    def attribute: GenerationSortByAttribute
    def order: SortOrder
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortBy
  ) extends GenerationSortBy.ReadOnly {
    /**
     * Both enum wraps run when the Wrapper is built, so a value that either wrap does not match
     * fails at wrap time, not on field access.
     */
    override val attribute: GenerationSortByAttribute =
      GenerationSortByAttribute.wrap(impl.attribute())
    override val order: SortOrder =
      SortOrder.wrap(impl.order())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSortBy
  ): GenerationSortBy.ReadOnly = new Wrapper(impl)
}
