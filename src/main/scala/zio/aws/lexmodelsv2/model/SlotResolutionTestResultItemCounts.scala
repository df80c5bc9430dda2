/*
 * Holds a required total count plus two maps from match status to count, and converts between this
 * immutable Scala form and the AWS SDK object. buildAwsValue copies the fields into an SDK
 * builder, unwrapping status keys to SDK constants and boxing each Count as an Integer. wrap reads
 * an SDK object once into a Wrapper exposed as ReadOnly, and asEditable rebuilds the case class
 * from those fields.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotResolutionTestResultItemCounts(
  totalResultCount: primitives.Count,
  speechTranscriptionResultCounts: Optional[Map[TestResultMatchStatus, primitives.Count]] = Optional.Absent,
  slotMatchResultCounts: Map[TestResultMatchStatus, primitives.Count]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItemCounts = {
    import SlotResolutionTestResultItemCounts.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItemCounts
      .builder()
      .totalResultCount(primitives.Count.unwrap(totalResultCount): Integer)
      .optionallyWith(
        speechTranscriptionResultCounts.map(value => value.map { case (key, count) =>
          // Each entry is rebuilt with an unwrapped key and a boxed count; for example, Matched ->
          // Count(3) becomes MATCHED -> 3 in the Java map.
          key.unwrap -> (primitives.Count.unwrap(count): Integer)
        }.asJava)
      )(_.speechTranscriptionResultCounts)
      .slotMatchResultCounts(slotMatchResultCounts.map { case (key, count) =>
        key.unwrap -> (primitives.Count.unwrap(count): Integer)
      }.asJava)
      .build()
  }
}
object SlotResolutionTestResultItemCounts {
  /**
   * The helper is created on first use by buildAwsValue, and its BuilderOps import supplies
   * optionallyWith for the optional map.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItemCounts] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SlotResolutionTestResultItemCounts = SlotResolutionTestResultItemCounts(
      totalResultCount = totalResultCount,
      speechTranscriptionResultCounts = speechTranscriptionResultCounts,
      slotMatchResultCounts = slotMatchResultCounts
    )
    def totalResultCount: primitives.Count
    def speechTranscriptionResultCounts: Optional[Map[TestResultMatchStatus, primitives.Count]]
    def slotMatchResultCounts: Map[TestResultMatchStatus, primitives.Count]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItemCounts
  ) extends SlotResolutionTestResultItemCounts.ReadOnly {
    /**
     * Wrapper fields are vals, so every conversion runs once when wrap constructs the Wrapper. The
     * Int ascription unboxes the SDK Integer, which throws NullPointerException on null.
     */
    override val totalResultCount: primitives.Count =
      primitives.Count(impl.totalResultCount(): Int)
    override val speechTranscriptionResultCounts: Optional[Map[TestResultMatchStatus, primitives.Count]] =
      // A null SDK map becomes Absent. Otherwise each key goes through TestResultMatchStatus.wrap,
      // and the pairs are collected into an immutable Scala Map.
      optionalFromNullable(impl.speechTranscriptionResultCounts())
        .map(value => value.asScala.map { case (key, count) =>
          TestResultMatchStatus.wrap(key) -> primitives.Count(count: Int)
        }.toMap)
    override val slotMatchResultCounts: Map[TestResultMatchStatus, primitives.Count] =
      impl.slotMatchResultCounts().asScala.map { case (key, count) =>
        TestResultMatchStatus.wrap(key) -> primitives.Count(count: Int)
      }.toMap
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotResolutionTestResultItemCounts
  ): SlotResolutionTestResultItemCounts.ReadOnly = new Wrapper(impl)
}
