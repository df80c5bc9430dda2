/*
 * Describes where a grammar source lives, with a required S3 bucket name and object key and an
 * optional KMS key ARN, and converts it to and from the SDK's GrammarSlotTypeSource. buildAwsValue
 * sets the two required strings directly and the ARN only when present. wrap exposes an SDK object
 * through ReadOnly, and asEditable copies the fields back.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GrammarSlotTypeSource(
  s3BucketName: primitives.S3BucketName,
  s3ObjectKey: primitives.S3ObjectKey,
  kmsKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent
) {
  /**
   * Required fields use the plain setters and the optional one uses optionallyWith, so an Absent
   * kmsKeyArn never reaches the builder's kmsKeyArn setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource = {
    import GrammarSlotTypeSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource
      .builder()
      .s3BucketName(primitives.S3BucketName.unwrap(s3BucketName))
      .s3ObjectKey(primitives.S3ObjectKey.unwrap(s3ObjectKey))
      .optionallyWith(
        kmsKeyArn.map(value => primitives.KmsKeyArn.unwrap(value))
      )(_.kmsKeyArn)
      .build()
  }
}
object GrammarSlotTypeSource {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GrammarSlotTypeSource = GrammarSlotTypeSource(
      s3BucketName = s3BucketName,
      s3ObjectKey = s3ObjectKey,
      kmsKeyArn = kmsKeyArn
    )
    def s3BucketName: primitives.S3BucketName
    def s3ObjectKey: primitives.S3ObjectKey
    def kmsKeyArn: Optional[primitives.KmsKeyArn]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource
  ) extends GrammarSlotTypeSource.ReadOnly {
    override val s3BucketName: primitives.S3BucketName =
      primitives.S3BucketName(impl.s3BucketName())
    override val s3ObjectKey: primitives.S3ObjectKey =
      primitives.S3ObjectKey(impl.s3ObjectKey())
    /**
     * A null kmsKeyArn from the SDK becomes Absent before primitives.KmsKeyArn is applied, so that
     * wrapper only ever sees non-null strings.
     */
    override val kmsKeyArn: Optional[primitives.KmsKeyArn] =
      optionalFromNullable(impl.kmsKeyArn())
        .map(value => primitives.KmsKeyArn(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource
  ): GrammarSlotTypeSource.ReadOnly = new Wrapper(impl)
}
