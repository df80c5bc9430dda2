/*
 * Converts a Lex Models V2 describe-test-execution result between the AWS SDK's Java object and a
 * Scala form, in both directions. The case class keeps every field as an Optional and fills the
 * SDK builder only with the fields that are present. `wrap` puts an SDK object behind the
 * `ReadOnly` view, whose `Wrapper` reads each SDK getter once and turns nulls into Absent.
 * `asEditable` copies a view back into the case class. `asReadOnly` runs `buildAwsValue` and then
 * `wrap`, so that round trip always passes through the SDK type.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.ZIO

/**
 * Every field defaults to Absent, so `DescribeTestExecutionResponse()` is a valid empty value.
 * `failureReasons` accepts any Iterable here, while the `ReadOnly` view exposes a List.
 */
final case class DescribeTestExecutionResponse(
  testExecutionId: Optional[primitives.Id] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  testExecutionStatus: Optional[TestExecutionStatus] = Optional.Absent,
  testSetId: Optional[primitives.Id] = Optional.Absent,
  testSetName: Optional[primitives.Name] = Optional.Absent,
  target: Optional[TestExecutionTarget] = Optional.Absent,
  apiMode: Optional[TestExecutionApiMode] = Optional.Absent,
  testExecutionModality: Optional[TestExecutionModality] = Optional.Absent,
  failureReasons: Optional[Iterable[primitives.FailureReason]] = Optional.Absent
) {
  /**
   * Each `optionallyWith` calls its setter only when the Optional is present, so Absent fields are
   * never set on the builder. For example, a value holding only `testSetId` produces an SDK object
   * with just that field set. Newtypes are unwrapped to their raw values and enums to their SDK
   * values. `target` is built through its own `buildAwsValue`, and `failureReasons` is mapped item
   * by item into a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.DescribeTestExecutionResponse = {
    import DescribeTestExecutionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.DescribeTestExecutionResponse
      .builder()
      .optionallyWith(testExecutionId.map(value => primitives.Id.unwrap(value)))(
        _.testExecutionId(_)
      )
      .optionallyWith(
        creationDateTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.creationDateTime(_))
      .optionallyWith(
        lastUpdatedDateTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastUpdatedDateTime(_))
      .optionallyWith(testExecutionStatus.map(value => value.unwrap))(
        _.testExecutionStatus(_)
      )
      .optionallyWith(testSetId.map(value => primitives.Id.unwrap(value)))(
        _.testSetId(_)
      )
      .optionallyWith(testSetName.map(value => primitives.Name.unwrap(value)))(
        _.testSetName(_)
      )
      .optionallyWith(target.map(value => value.buildAwsValue()))(
        _.target(_)
      )
      .optionallyWith(apiMode.map(value => value.unwrap))(_.apiMode(_))
      .optionallyWith(testExecutionModality.map(value => value.unwrap))(
        _.testExecutionModality(_)
      )
      .optionallyWith(
        failureReasons.map(value =>
          value.map(item => primitives.FailureReason.unwrap(item)).asJavaCollection
        )
      )(_.failureReasons(_))
      .build()
  }

  /**
   * This goes through a freshly built SDK object, so it costs a full conversion each time. Nothing
   * in the returned view refers back to this case class.
   */
  def asReadOnly: DescribeTestExecutionResponse.ReadOnly =
    DescribeTestExecutionResponse.wrap(buildAwsValue())
}
object DescribeTestExecutionResponse {
  /**
   * The helper is lazy, so it is created on the first `buildAwsValue` call. It supplies the
   * `BuilderOps` extension imported there, which provides `optionallyWith`.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.DescribeTestExecutionResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Most fields are passed through by an identity map. The exception is `target`, which holds a
     * nested view and must be turned into its editable form with its own `asEditable`. The List in
     * `failureReasons` fits the case class's Iterable field.
     */
    def asEditable: DescribeTestExecutionResponse = DescribeTestExecutionResponse(
      testExecutionId = testExecutionId.map(value => value),
      creationDateTime = creationDateTime.map(value => value),
      lastUpdatedDateTime = lastUpdatedDateTime.map(value => value),
      testExecutionStatus = testExecutionStatus.map(value => value),
      testSetId = testSetId.map(value => value),
      testSetName = testSetName.map(value => value),
      target = target.map(value => value.asEditable),
      apiMode = apiMode.map(value => value),
      testExecutionModality = testExecutionModality.map(value => value),
      failureReasons = failureReasons.map(value => value)
    )
    def testExecutionId: Optional[primitives.Id]
    def creationDateTime: Optional[primitives.Timestamp]
    def lastUpdatedDateTime: Optional[primitives.Timestamp]
    def testExecutionStatus: Optional[TestExecutionStatus]
    def testSetId: Optional[primitives.Id]
    def testSetName: Optional[primitives.Name]
    def target: Optional[TestExecutionTarget.ReadOnly]
    def apiMode: Optional[TestExecutionApiMode]
    def testExecutionModality: Optional[TestExecutionModality]
    def failureReasons: Optional[List[primitives.FailureReason]]
    /**
     * Each getter succeeds with the value when the field is present. When it is Absent, the getter
     * fails with an `AwsError` that carries the field's name. For example, `getTarget` on a
     * response with no target fails and names "target".
     */
    def getTestExecutionId: ZIO[Any, AwsError, primitives.Id] =
      AwsError.unwrapOptionField("testExecutionId", testExecutionId)
    def getCreationDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)
    def getLastUpdatedDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
    def getTestExecutionStatus: ZIO[Any, AwsError, TestExecutionStatus] =
      AwsError.unwrapOptionField("testExecutionStatus", testExecutionStatus)
    def getTestSetId: ZIO[Any, AwsError, primitives.Id] =
      AwsError.unwrapOptionField("testSetId", testSetId)
    def getTestSetName: ZIO[Any, AwsError, primitives.Name] =
      AwsError.unwrapOptionField("testSetName", testSetName)
    def getTarget: ZIO[Any, AwsError, TestExecutionTarget.ReadOnly] =
      AwsError.unwrapOptionField("target", target)
    def getApiMode: ZIO[Any, AwsError, TestExecutionApiMode] =
      AwsError.unwrapOptionField("apiMode", apiMode)
    def getTestExecutionModality: ZIO[Any, AwsError, TestExecutionModality] =
      AwsError.unwrapOptionField("testExecutionModality", testExecutionModality)
    def getFailureReasons: ZIO[Any, AwsError, List[primitives.FailureReason]] =
      AwsError.unwrapOptionField("failureReasons", failureReasons)
  }
  /**
   * The overrides are vals, so every SDK getter is called once, at construction. Later reads
   * return these cached conversions.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeTestExecutionResponse
  ) extends ReadOnly {
    override val testExecutionId: Optional[primitives.Id] =
      optionalFromNullable(impl.testExecutionId()).map(value => primitives.Id(value))
    override val creationDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDateTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedDateTime()).map(value => primitives.Timestamp(value))
    override val testExecutionStatus: Optional[TestExecutionStatus] =
      optionalFromNullable(impl.testExecutionStatus()).map(value =>
        TestExecutionStatus.wrap(value)
      )
    override val testSetId: Optional[primitives.Id] =
      optionalFromNullable(impl.testSetId()).map(value => primitives.Id(value))
    override val testSetName: Optional[primitives.Name] =
      optionalFromNullable(impl.testSetName()).map(value => primitives.Name(value))
    override val target: Optional[TestExecutionTarget.ReadOnly] =
      optionalFromNullable(impl.target()).map(value => TestExecutionTarget.wrap(value))
    override val apiMode: Optional[TestExecutionApiMode] =
      optionalFromNullable(impl.apiMode()).map(value => TestExecutionApiMode.wrap(value))
    override val testExecutionModality: Optional[TestExecutionModality] =
      optionalFromNullable(impl.testExecutionModality()).map(value =>
        TestExecutionModality.wrap(value)
      )
    /**
     * A null list from the SDK becomes Absent. Otherwise each item is wrapped as a `FailureReason`
     * and the result is collected into an immutable Scala List.
     */
    override val failureReasons: Optional[List[primitives.FailureReason]] = optionalFromNullable(
      impl.failureReasons()
    ).map(value => value.asScala.map(item => primitives.FailureReason(item)).toList)
  }
  /**
   * `wrap` is the only way to obtain a `ReadOnly` from an SDK object, because `Wrapper` is
   * private. All field conversion happens right here, when `Wrapper` is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeTestExecutionResponse
  ): DescribeTestExecutionResponse.ReadOnly = new Wrapper(impl)
}
