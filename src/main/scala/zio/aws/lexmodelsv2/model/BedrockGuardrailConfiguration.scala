/*
 * Holds a guardrail identifier and version, both required, and converts them to the SDK object
 * through buildAwsValue and back through wrap's ReadOnly view. Neither field is Optional, so both
 * setters are called on every build, with no BuilderHelper involved.
 */
package zio.aws.lexmodelsv2.model

final case class BedrockGuardrailConfiguration(
  identifier: primitives.Identifier,
  version: primitives.Version
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.BedrockGuardrailConfiguration = {
    software.amazon.awssdk.services.lexmodelsv2.model.BedrockGuardrailConfiguration
      .builder()
      .identifier(primitives.Identifier.unwrap(identifier))
      .version(primitives.Version.unwrap(version))
      .build()
  }
}
object BedrockGuardrailConfiguration {
  trait ReadOnly {
    def asEditable: BedrockGuardrailConfiguration = BedrockGuardrailConfiguration(
      identifier = identifier,
      version = version
    )
    def identifier: primitives.Identifier
    def version: primitives.Version
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockGuardrailConfiguration
  ) extends BedrockGuardrailConfiguration.ReadOnly {
    /**
     * Both vals are read from the SDK object once, when wrap creates the Wrapper, not on each
     * access.
     */
    override val identifier: primitives.Identifier =
      primitives.Identifier(impl.identifier())
    override val version: primitives.Version =
      primitives.Version(impl.version())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockGuardrailConfiguration
  ): BedrockGuardrailConfiguration.ReadOnly = new Wrapper(impl)
}
