/*
 * Describes a storage place by a required bucket name, a required path and an optional key ARN,
 * and converts it between the Scala case class and the AWS SDK object. The required fields are
 * unwrapped and set directly, while the optional ARN goes through optionallyWith from the lazily
 * created helper. wrap reads every field once into a Wrapper, and asEditable copies them back
 * unchanged.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TestSetStorageLocation(
  s3BucketName: primitives.S3BucketName,
  s3Path: primitives.S3Path,
  kmsKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.TestSetStorageLocation = {
    import TestSetStorageLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.TestSetStorageLocation
      .builder()
      .s3BucketName(primitives.S3BucketName.unwrap(s3BucketName))
      .s3Path(primitives.S3Path.unwrap(s3Path))
      .optionallyWith(
        kmsKeyArn.map(value => primitives.KmsKeyArn.unwrap(value))
      )(_.kmsKeyArn)
      .build()
  }
}
object TestSetStorageLocation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.TestSetStorageLocation] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TestSetStorageLocation = TestSetStorageLocation(
      s3BucketName = s3BucketName,
      s3Path = s3Path,
      kmsKeyArn = kmsKeyArn
    )
    def s3BucketName: primitives.S3BucketName
    def s3Path: primitives.S3Path
    def kmsKeyArn: Optional[primitives.KmsKeyArn]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStorageLocation
  ) extends TestSetStorageLocation.ReadOnly {
    /**
     * The fields are read when wrap constructs the Wrapper, so later reads reuse these values.
     */
    override val s3BucketName: primitives.S3BucketName =
      primitives.S3BucketName(impl.s3BucketName())
    override val s3Path: primitives.S3Path =
      primitives.S3Path(impl.s3Path())
    override val kmsKeyArn: Optional[primitives.KmsKeyArn] =
      // A null SDK ARN becomes Absent; otherwise it is wrapped as a KmsKeyArn.
      optionalFromNullable(impl.kmsKeyArn())
        .map(value => primitives.KmsKeyArn(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetStorageLocation
  ): TestSetStorageLocation.ReadOnly = new Wrapper(impl)
}
