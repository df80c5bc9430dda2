/*
 * Wraps one required regex pattern and converts it between the Scala case class and the AWS SDK
 * object. With no optional field, the builder needs no optionallyWith helper.
 */
package zio.aws.lexmodelsv2.model

final case class SlotValueRegexFilter(
  pattern: primitives.Pattern
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter = {
    software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter
      .builder()
      .pattern(primitives.Pattern.unwrap(pattern))
      .build()
  }
}
object SlotValueRegexFilter {
  trait ReadOnly {
    def asEditable: SlotValueRegexFilter = SlotValueRegexFilter(
      pattern = pattern
    )
    def pattern: primitives.Pattern
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter
  ) extends SlotValueRegexFilter.ReadOnly {
    override val pattern: primitives.Pattern =
      // The pattern is read once when wrap constructs the Wrapper, and asEditable reuses this
      // value unchanged.
      primitives.Pattern(impl.pattern())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter
  ): SlotValueRegexFilter.ReadOnly = new Wrapper(impl)
}
