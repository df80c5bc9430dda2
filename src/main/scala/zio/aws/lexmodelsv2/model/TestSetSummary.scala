/*
 * Converts a Lex Models V2 test set summary between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue copies each present field into an SDK builder, and wrap goes the
 * other way, exposing an SDK object through the ReadOnly view. asReadOnly and asEditable pass
 * through these two paths, so a value can cross back and forth. Every field is optional, and the
 * ReadOnly trait adds effectful getters that fail when a field is absent.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Summary information for a test set.
  */
final case class TestSetSummary(
  testSetId: Optional[primitives.Id] = Optional.Absent,
  testSetName: Optional[primitives.Name] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  modality: Optional[TestSetModality] = Optional.Absent,
  status: Optional[TestSetStatus] = Optional.Absent,
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  numTurns: Optional[primitives.Count] = Optional.Absent,
  storageLocation: Optional[TestSetStorageLocation] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedDateTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call, passing each field's raw value to the matching builder
   * setter after unwrapping its Scala wrapper type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.TestSetSummary = {
    import TestSetSummary.zioAwsBuilderHelper.BuilderOps
    // optionallyWith skips the setter when the value is Absent, so unset fields stay null in the
    // built SDK object rather than receiving a default.
    software.amazon.awssdk.services.lexmodelsv2.model.TestSetSummary
      .builder()
      .optionallyWith(testSetId.map(value => primitives.Id.unwrap(value)))(_.testSetId(_))
      .optionallyWith(testSetName.map(value => primitives.Name.unwrap(value)))(_.testSetName(_))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description(_))
      .optionallyWith(modality.map(value => value.unwrap))(_.modality(_))
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(_.roleArn(_))
      .optionallyWith(numTurns.map(value => primitives.Count.unwrap(value): java.lang.Integer))(_.numTurns(_))
      .optionallyWith(storageLocation.map(value => value.buildAwsValue()))(_.storageLocation(_))
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationDateTime(_))
      .optionallyWith(lastUpdatedDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedDateTime(_))
      .build()
  }

  /**
   * Round-trips through the SDK type, so the returned view reads the freshly built Java object and
   * not this case class.
   */
  def asReadOnly: TestSetSummary.ReadOnly = TestSetSummary.wrap(buildAwsValue())
}
/**
 * The companion holds the builder helper, the ReadOnly view, and the wrapper over SDK instances.
 */
object TestSetSummary {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue and then shared by every later
   * call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.TestSetSummary] =
    BuilderHelper.apply

  /**
   * A read-only view whose abstract fields are supplied by Wrapper from an SDK object; the
   * concrete methods build on those fields.
   */
  trait ReadOnly {
    /**
     * Copies each field back into a case class in declaration order; only storageLocation needs a
     * conversion, through its own asEditable, because the view holds it as a ReadOnly.
     */
    def asEditable: TestSetSummary = TestSetSummary(
      testSetId.map(value => value),
      testSetName.map(value => value),
      description.map(value => value),
      modality.map(value => value),
      status.map(value => value),
      roleArn.map(value => value),
      numTurns.map(value => value),
      storageLocation.map(value => value.asEditable),
      creationDateTime.map(value => value),
      lastUpdatedDateTime.map(value => value)
    )

    /** The unique identifier for the test set in a summary.
      */
    def testSetId: Optional[primitives.Id]

    /** The name for the test set in a summary.
      */
    def testSetName: Optional[primitives.Name]

    /** The description of the test set in a summary.
      */
    def description: Optional[primitives.Description]

    /** The modality of a test set.
      */
    def modality: Optional[TestSetModality]

    /** The current status of a test set.
      */
    def status: Optional[TestSetStatus]

    /** The role ARN of the test set.
      */
    def roleArn: Optional[primitives.RoleArn]

    /** The number of turns in a test set.
      */
    def numTurns: Optional[primitives.Count]
    /**
     * Held as a nested ReadOnly view, so reading it needs no further conversion from the SDK type.
     */
    def storageLocation: Optional[TestSetStorageLocation.ReadOnly]

    /** A timestamp of the date and time that the test set was created.
      */
    def creationDateTime: Optional[primitives.Timestamp]

    /** A timestamp of the date and time that the test set was last updated.
      */
    def lastUpdatedDateTime: Optional[primitives.Timestamp]

    /**
     * Turns the optional field into an effect that succeeds with the value or fails with an
     * AwsError naming testSetId when it is absent.
     */
    def getTestSetId: ZIO[Any, AwsError, primitives.Id] = AwsError.unwrapOptionField("testSetId", testSetId)

    def getTestSetName: ZIO[Any, AwsError, primitives.Name] = AwsError.unwrapOptionField("testSetName", testSetName)

    def getDescription: ZIO[Any, AwsError, primitives.Description] = AwsError.unwrapOptionField("description", description)

    def getModality: ZIO[Any, AwsError, TestSetModality] = AwsError.unwrapOptionField("modality", modality)

    def getStatus: ZIO[Any, AwsError, TestSetStatus] = AwsError.unwrapOptionField("status", status)

    def getRoleArn: ZIO[Any, AwsError, primitives.RoleArn] = AwsError.unwrapOptionField("roleArn", roleArn)

    def getNumTurns: ZIO[Any, AwsError, primitives.Count] = AwsError.unwrapOptionField("numTurns", numTurns)

    /**
     * Yields the nested ReadOnly view itself; call asEditable on it for a case class.
     */
    def getStorageLocation: ZIO[Any, AwsError, TestSetStorageLocation.ReadOnly] =
      AwsError.unwrapOptionField("storageLocation", storageLocation)

    def getCreationDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)

    def getLastUpdatedDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
  }

  /**
   * Private, so callers reach it only through wrap and see only the ReadOnly type.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetSummary) extends TestSetSummary.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent; each field is a val, so it
     * is read from impl once when the wrapper is built.
     */
    override val testSetId: Optional[primitives.Id] = optionalFromNullable(impl.testSetId())
      .map(value => primitives.Id(value))

    override val testSetName: Optional[primitives.Name] = optionalFromNullable(impl.testSetName())
      .map(value => primitives.Name(value))

    override val description: Optional[primitives.Description] = optionalFromNullable(impl.description())
      .map(value => primitives.Description(value))

    /**
     * Enum fields go through the enum's own wrap, which converts the SDK enum value to its Scala
     * counterpart.
     */
    override val modality: Optional[TestSetModality] =
      optionalFromNullable(impl.modality()).map(value => TestSetModality.wrap(value))

    override val status: Optional[TestSetStatus] = optionalFromNullable(impl.status()).map(value => TestSetStatus.wrap(value))

    override val roleArn: Optional[primitives.RoleArn] = optionalFromNullable(impl.roleArn())
      .map(value => primitives.RoleArn(value))

    /**
     * Only a non-null count is wrapped into the Count type; a null count becomes Absent.
     */
    override val numTurns: Optional[primitives.Count] =
      optionalFromNullable(impl.numTurns()).map(value => primitives.Count(value))

    /**
     * The nested SDK object is wrapped lazily as its own ReadOnly view, not copied into a case
     * class.
     */
    override val storageLocation: Optional[TestSetStorageLocation.ReadOnly] =
      optionalFromNullable(impl.storageLocation()).map(value => TestSetStorageLocation.wrap(value))

    override val creationDateTime: Optional[primitives.Timestamp] = optionalFromNullable(impl.creationDateTime())
      .map(value => primitives.Timestamp(value))

    override val lastUpdatedDateTime: Optional[primitives.Timestamp] = optionalFromNullable(impl.lastUpdatedDateTime())
      .map(value => primitives.Timestamp(value))
  }

  /**
   * Wraps without copying, so the view reflects the given SDK instance.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetSummary): TestSetSummary.ReadOnly =
    new Wrapper(impl)
}
