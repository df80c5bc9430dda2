/*
 * Carries one required sample value and converts it to and from the SDK's SampleValue. It unwraps
 * the value into the builder and wraps the SDK getter's result back into primitives.Value.
 */
package zio.aws.lexmodelsv2.model

final case class SampleValue(
  value: primitives.Value
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.SampleValue = {
    software.amazon.awssdk.services.lexmodelsv2.model.SampleValue
      .builder()
      .value(primitives.Value.unwrap(value))
      .build()
  }
}
object SampleValue {
  trait ReadOnly {
    def asEditable: SampleValue = SampleValue(
      value = value
    )
    def value: primitives.Value
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SampleValue
  ) extends SampleValue.ReadOnly {
    /**
     * Read once, when wrap builds the Wrapper.
     */
    override val value: primitives.Value =
      primitives.Value(impl.value())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SampleValue
  ): SampleValue.ReadOnly = new Wrapper(impl)
}
