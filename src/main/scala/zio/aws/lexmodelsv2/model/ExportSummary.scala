/*
 * Converts export summary data between an immutable Scala case class and the AWS SDK's Java model
 * of the same name, in both directions. buildAwsValue copies each present field into the SDK
 * builder: it unwraps typed IDs and timestamps, takes the underlying value of each enum, and
 * recurses into the nested resource specification. wrap goes the other way, producing a ReadOnly
 * view whose fields are converted from the SDK object. ReadOnly.asEditable turns that view back
 * into the case class, so asReadOnly is a round trip through the SDK type. Every field is
 * optional, and absent fields are left unset.
 */
package zio.aws.lexmodelsv2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.lexmodelsv2.model.primitives.Id
import zio.aws.lexmodelsv2.model.primitives.Timestamp

/** Summary information for an export.
  *
  * @param exportId
  *   The unique identifier of the export.
  * @param resourceSpecification
  *   The type of resource exported.
  * @param fileFormat
  *   The file format of the export archive.
  * @param exportStatus
  *   The status of the export.
  * @param creationDateTime
  *   The date and time that the export was created.
  * @param lastUpdatedDateTime
  *   The date and time that the export was last updated.
  */
final case class ExportSummary(
  exportId: Optional[Id] = Optional.Absent,
  resourceSpecification: Optional[ExportResourceSpecification] = Optional.Absent,
  fileFormat: Optional[ImportExportFileFormat] = Optional.Absent,
  exportStatus: Optional[ExportStatus] = Optional.Absent,
  creationDateTime: Optional[Timestamp] = Optional.Absent,
  lastUpdatedDateTime: Optional[Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only when the Optional is present, so an absent
   * field is never passed to the builder; a summary with only exportId set yields an SDK object
   * with just that one field populated.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.ExportSummary = {
    import ExportSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.ExportSummary.builder
      .optionallyWith(exportId.map(value => Id.unwrap(value)))(_.exportId)
      .optionallyWith(resourceSpecification.map(value => value.buildAwsValue()))(_.resourceSpecification)
      .optionallyWith(fileFormat.map(value => value.unwrap))(_.fileFormat)
      .optionallyWith(exportStatus.map(value => value.unwrap))(_.exportStatus)
      .optionallyWith(creationDateTime.map(value => Timestamp.unwrap(value)))(_.creationDateTime)
      .optionallyWith(lastUpdatedDateTime.map(value => Timestamp.unwrap(value)))(_.lastUpdatedDateTime)
      .build()
  }

  /**
   * This is a full conversion to the SDK object and back through wrap, not a cheap view over this
   * instance.
   */
  def asReadOnly: ExportSummary.ReadOnly = ExportSummary.wrap(buildAwsValue())
}
object ExportSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ExportSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only resourceSpecification needs a real conversion back to its editable form; the other maps
     * are identity copies of already-typed values.
     */
    def asEditable: ExportSummary = ExportSummary(
      exportId.map(value => value),
      resourceSpecification.map(value => value.asEditable),
      fileFormat.map(value => value),
      exportStatus.map(value => value),
      creationDateTime.map(value => value),
      lastUpdatedDateTime.map(value => value)
    )

    def exportId: Optional[Id]
    def resourceSpecification: Optional[ExportResourceSpecification.ReadOnly]
    def fileFormat: Optional[ImportExportFileFormat]
    def exportStatus: Optional[ExportStatus]
    def creationDateTime: Optional[Timestamp]
    def lastUpdatedDateTime: Optional[Timestamp]

    /**
     * The get methods turn an absent field into a failed ZIO with an AwsError naming the field.
     * For example, getExportId on a summary without an ID fails with "exportId" rather than
     * yielding Absent.
     */
    def getExportId: ZIO[Any, AwsError, Id] = AwsError.unwrapOptionField("exportId", exportId)

    def getResourceSpecification: ZIO[Any, AwsError, ExportResourceSpecification.ReadOnly] =
      AwsError.unwrapOptionField("resourceSpecification", resourceSpecification)

    def getFileFormat: ZIO[Any, AwsError, ImportExportFileFormat] =
      AwsError.unwrapOptionField("fileFormat", fileFormat)

    def getExportStatus: ZIO[Any, AwsError, ExportStatus] = AwsError.unwrapOptionField("exportStatus", exportStatus)

    def getCreationDateTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)

    def getLastUpdatedDateTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.ExportSummary)
      extends zio.aws.lexmodelsv2.model.ExportSummary.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is built. A null returned by the SDK getter
     * becomes Absent, and a present value is rewrapped into its typed form.
     */
    override val exportId: Optional[Id] = optionalFromNullable(impl.exportId()).map(value => Id(value))

    override val resourceSpecification: Optional[ExportResourceSpecification.ReadOnly] =
      optionalFromNullable(impl.resourceSpecification()).map(value => ExportResourceSpecification.wrap(value))

    override val fileFormat: Optional[ImportExportFileFormat] =
      optionalFromNullable(impl.fileFormat()).map(value => ImportExportFileFormat.wrap(value))

    override val exportStatus: Optional[ExportStatus] =
      optionalFromNullable(impl.exportStatus()).map(value => ExportStatus.wrap(value))

    override val creationDateTime: Optional[Timestamp] =
      optionalFromNullable(impl.creationDateTime()).map(value => Timestamp(value))

    override val lastUpdatedDateTime: Optional[Timestamp] =
      optionalFromNullable(impl.lastUpdatedDateTime()).map(value => Timestamp(value))
  }

  /**
   * This is the only way callers get a Wrapper, since the class is private; callers see just the
   * ReadOnly interface.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.ExportSummary): ExportSummary.ReadOnly =
    new Wrapper(impl)
}
