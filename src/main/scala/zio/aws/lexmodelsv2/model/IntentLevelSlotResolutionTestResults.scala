/*
 * Converts slot-resolution test results between an editable Scala case class and the SDK object:
 * buildAwsValue produces the SDK object, wrap exposes one through the ReadOnly view, and
 * asReadOnly and asEditable move between the two Scala forms using these conversions.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class IntentLevelSlotResolutionTestResults(
  items: Iterable[zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem]
) {
  /**
   * Converts each item to its SDK form and passes them as a Java collection; an empty Iterable
   * yields an empty items list.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResults =
    software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResults
      .builder()
      .items(items.map(_.buildAwsValue()).asJavaCollection)
      .build()

  /**
   * Builds the SDK object and then wraps it, so the view comes from a full conversion.
   */
  def asReadOnly: zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResults.ReadOnly =
    zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResults.wrap(buildAwsValue())
}
object IntentLevelSlotResolutionTestResults {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResults] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResults]] */
  trait ReadOnly {
    /**
     * Turns each wrapped item back into its editable form.
     */
    def asEditable: IntentLevelSlotResolutionTestResults = IntentLevelSlotResolutionTestResults(items.map(_.asEditable))

    def items: List[zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem.ReadOnly]

    def getItems
      : ZIO[Any, Nothing, List[zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem.ReadOnly]] =
      // Lifts the already-read list into a success effect, so it cannot fail.
      zio.ZIO.succeed(items)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResults)
      extends zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResults.ReadOnly {
    /**
     * A val, so the Java list is read and each element wrapped once, when the wrapper is built.
     */
    override val items: List[zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem.ReadOnly] =
      impl.items().asScala.map(zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResultItem.wrap).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentLevelSlotResolutionTestResults
  ): zio.aws.lexmodelsv2.model.IntentLevelSlotResolutionTestResults.ReadOnly = new Wrapper(impl)
}
