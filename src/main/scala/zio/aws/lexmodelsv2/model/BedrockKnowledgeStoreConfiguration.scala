package zio.aws.lexmodelsv2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Contains configurations for a knowledge store that is connected to an
  * alias.
  * @param bedrockKnowledgeBaseArn
  *   The Amazon Resource Name (ARN) of a knowledge store.
  * @param exactResponse
  *   Specifies whether Amazon Lex V2 returns the exact response from the
  *   knowledge store or summarizes the response. If you set it to
  *   <code>true</code> you can configure which fields Lex returns with the
  *   <code>exactResponseFields</code> fields.
  * @param exactResponseFields
  *   Contains fields that you can configure for Lex to return with exact
  *   responses.
  */
final case class BedrockKnowledgeStoreConfiguration(
  bedrockKnowledgeBaseArn: primitives.BedrockKnowledgeBaseArn,
  exactResponse: Optional[Boolean] = Optional.Absent,
  exactResponseFields: Optional[BedrockKnowledgeStoreExactResponseFields] =
    Optional.Absent
) {

  /** Turns this case class into a value that can be used with the AWS SDK v2
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration = {
    import BedrockKnowledgeStoreConfiguration.zioAwsBuilderHelper.BuilderOps
    // Absent optional fields are never passed to the builder, so the SDK object leaves them unset.
    // The Scala Boolean is boxed to java.lang.Boolean because that is the type the builder takes.
    software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration
      .builder()
      .bedrockKnowledgeBaseArn(
        primitives.BedrockKnowledgeBaseArn.unwrap(bedrockKnowledgeBaseArn)
      )
      .optionallyWith(exactResponse.map(value => value: java.lang.Boolean))(
        _.exactResponse(_)
      )
      .optionallyWith(exactResponseFields.map(value => value.buildAwsValue()))(
        _.exactResponseFields(_)
      )
      .build()
  }

  /**
   * Converts through a freshly built SDK object, so each call builds a new one.
   */
  def asReadOnly: BedrockKnowledgeStoreConfiguration.ReadOnly =
    BedrockKnowledgeStoreConfiguration.wrap(buildAwsValue())
}
object BedrockKnowledgeStoreConfiguration {
  /**
   * Supplies the BuilderOps.optionallyWith used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration =
      // Nested exact-response fields are turned back into editable case classes too.
      BedrockKnowledgeStoreConfiguration(
        bedrockKnowledgeBaseArn,
        exactResponse.map(value => value),
        exactResponseFields.map(value => value.asEditable)
      )
    def bedrockKnowledgeBaseArn: primitives.BedrockKnowledgeBaseArn
    def exactResponse: Optional[Boolean]
    def exactResponseFields
      : Optional[BedrockKnowledgeStoreExactResponseFields.ReadOnly]

    def getBedrockKnowledgeBaseArn: ZIO[
      Any,
      Nothing,
      primitives.BedrockKnowledgeBaseArn
    ] = ZIO.succeed(bedrockKnowledgeBaseArn)

    /**
     * Fails with an AwsError naming the field when exactResponse is Absent, instead of falling
     * back to a default.
     */
    def getExactResponse: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("exactResponse", exactResponse)

    def getExactResponseFields: ZIO[
      Any,
      AwsError,
      BedrockKnowledgeStoreExactResponseFields.ReadOnly
    ] = AwsError.unwrapOptionField("exactResponseFields", exactResponseFields)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration
  ) extends zio.aws.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration.ReadOnly {
    /**
     * The vals are read from impl once, when the wrapper is constructed.
     */
    override val bedrockKnowledgeBaseArn: primitives.BedrockKnowledgeBaseArn =
      primitives.BedrockKnowledgeBaseArn(impl.bedrockKnowledgeBaseArn())
    override val exactResponse: Optional[Boolean] =
      // The SDK getter returns a boxed Boolean that may be null; a null becomes Absent and any
      // other value is unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.exactResponse())
        .map(value => value: Boolean)
    override val exactResponseFields
      : Optional[BedrockKnowledgeStoreExactResponseFields.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.exactResponseFields())
        .map(value => BedrockKnowledgeStoreExactResponseFields.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration
  ): zio.aws.lexmodelsv2.model.BedrockKnowledgeStoreConfiguration.ReadOnly =
    new Wrapper(impl)
}
