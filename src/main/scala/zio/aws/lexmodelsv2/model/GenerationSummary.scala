/*
 * Converts Lex model generation summaries between an immutable Scala case class with four optional
 * fields and the AWS SDK's Java GenerationSummary. buildAwsValue copies the present fields into an
 * SDK builder, and wrap goes the other way by exposing an SDK object through the ReadOnly view.
 * asReadOnly and asEditable chain these two directions so either form can become the other. The
 * ReadOnly getters turn a missing field into an effect failure rather than a value.
 */
package zio.aws.lexmodelsv2.model

import zio.prelude.data.Optional

final case class GenerationSummary(
  generationId: Optional[primitives.Id] = Optional.Absent,
  generationStatus: Optional[GenerationStatus] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedDateTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the SDK setter only when the field is present, so absent fields stay
   * unset on the SDK object; Id and Timestamp are unwrapped to their raw values, and the status
   * uses its own unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.GenerationSummary = {
    import GenerationSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.GenerationSummary
      .builder()
      .optionallyWith(generationId.map(value => primitives.Id.unwrap(value)))(builder =>
        value => builder.generationId(value)
      )
      .optionallyWith(generationStatus.map(value => value.unwrap))(builder => value => builder.generationStatus(value))
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(builder =>
        value => builder.creationDateTime(value)
      )
      .optionallyWith(lastUpdatedDateTime.map(value => primitives.Timestamp.unwrap(value)))(
        builder => value => builder.lastUpdatedDateTime(value)
      )
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view holds exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: GenerationSummary.ReadOnly = GenerationSummary.wrap(buildAwsValue())
}
object GenerationSummary {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.lexmodelsv2.model.GenerationSummary
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields into a new case class; the identity maps leave each value unchanged.
     */
    def asEditable: GenerationSummary = GenerationSummary(
      generationId.map(value => value),
      generationStatus.map(value => value),
      creationDateTime.map(value => value),
      lastUpdatedDateTime.map(value => value)
    )
    def generationId: Optional[primitives.Id]
    def generationStatus: Optional[GenerationStatus]
    def creationDateTime: Optional[primitives.Timestamp]
    def lastUpdatedDateTime: Optional[primitives.Timestamp]
    /**
     * Succeeds with the value when it is present and otherwise fails with an AwsError naming the
     * field; the three getters below follow the same pattern.
     */
    def getGenerationId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Id] =
      zio.aws.core.AwsError.unwrapOptionField("generationId", generationId)
    def getGenerationStatus: zio.ZIO[Any, zio.aws.core.AwsError, GenerationStatus] =
      zio.aws.core.AwsError.unwrapOptionField("generationStatus", generationStatus)
    def getCreationDateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationDateTime", creationDateTime)
    def getLastUpdatedDateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
  }
  /**
   * These vals are computed once when the wrapper is built, and a null from an SDK getter becomes
   * Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSummary
  ) extends zio.aws.lexmodelsv2.model.GenerationSummary.ReadOnly {
    override val generationId: Optional[primitives.Id] =
      zio.aws.core.internal.optionalFromNullable(impl.generationId())
        .map(value => primitives.Id(value))
    override val generationStatus: Optional[GenerationStatus] =
      // The SDK enum value is converted through GenerationStatus.wrap.
      zio.aws.core.internal
        .optionalFromNullable(impl.generationStatus())
        .map(value => GenerationStatus.wrap(value))
    override val creationDateTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.creationDateTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedDateTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedDateTime()).map(value => primitives.Timestamp(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GenerationSummary
  ): zio.aws.lexmodelsv2.model.GenerationSummary.ReadOnly = new Wrapper(impl)
}
