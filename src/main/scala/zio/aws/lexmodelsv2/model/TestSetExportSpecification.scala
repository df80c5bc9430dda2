/*
 * Holds a single required test set id and converts it between the Scala case class and the AWS SDK
 * object. With no optional field, no builder helper is needed.
 */
package zio.aws.lexmodelsv2.model

final case class TestSetExportSpecification(
  testSetId: primitives.Id
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification = {
    software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification
      .builder()
      .testSetId(primitives.Id.unwrap(testSetId))
      .build()
  }
}
object TestSetExportSpecification {
  trait ReadOnly {
    def asEditable: TestSetExportSpecification = TestSetExportSpecification(
      testSetId = testSetId
    )
    def testSetId: primitives.Id
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification
  ) extends TestSetExportSpecification.ReadOnly {
    override val testSetId: primitives.Id =
      // The id is read once when wrap constructs the Wrapper, and asEditable reuses it.
      primitives.Id(impl.testSetId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification
  ): TestSetExportSpecification.ReadOnly = new Wrapper(impl)
}
