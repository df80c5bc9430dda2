package zio.aws.lexmodelsv2.model

/** The field to aggregate by for an intent analytics request.
  *
  * @param name
  *   The name of the field used to aggregate the results.
  */
final case class AnalyticsIntentGroupBySpecification(
  name: AnalyticsIntentField
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentGroupBySpecification =
    software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentGroupBySpecification
      .builder()
      .name(name.unwrap)
      .build()
  def asReadOnly
    : zio.aws.lexmodelsv2.model.AnalyticsIntentGroupBySpecification.ReadOnly =
    // Goes through the SDK object instead of wrapping this case class, so the read-only view
    // shows exactly what buildAwsValue produces.
    zio.aws.lexmodelsv2.model.AnalyticsIntentGroupBySpecification.wrap(
      buildAwsValue()
    )
}
object AnalyticsIntentGroupBySpecification {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentGroupBySpecification] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new editable instance from the one field.
     */
    def asEditable: zio.aws.lexmodelsv2.model.AnalyticsIntentGroupBySpecification =
      zio.aws.lexmodelsv2.model.AnalyticsIntentGroupBySpecification(
        name = name
      )
    def name: zio.aws.lexmodelsv2.model.AnalyticsIntentField
    def getName
      : zio.IO[Nothing, zio.aws.lexmodelsv2.model.AnalyticsIntentField] =
      // The error type is Nothing because name is always present, so this getter cannot fail.
      zio.ZIO.succeed(name)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentGroupBySpecification
  ) extends zio.aws.lexmodelsv2.model.AnalyticsIntentGroupBySpecification.ReadOnly {
    /**
     * A val, so the SDK field is read and converted once when the wrapper is built, not on each
     * access.
     */
    override val name
      : zio.aws.lexmodelsv2.model.AnalyticsIntentField = zio.aws.lexmodelsv2.model.AnalyticsIntentField
      .wrap(impl.name())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.AnalyticsIntentGroupBySpecification
  ): zio.aws.lexmodelsv2.model.AnalyticsIntentGroupBySpecification.ReadOnly =
    new Wrapper(impl)
}
