/*
 * Carries a question field and an answer field between a Scala case class and the SDK's
 * ExactResponseFields. buildAwsValue unwraps both into the SDK builder, and wrap exposes an SDK
 * object through ReadOnly, whose asEditable rebuilds the case class.
 */
package zio.aws.lexmodelsv2.model

final case class ExactResponseFields(
  questionField: primitives.QuestionField,
  answerField: primitives.AnswerField
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.ExactResponseFields = {
    software.amazon.awssdk.services.lexmodelsv2.model.ExactResponseFields
      .builder()
      .questionField(primitives.QuestionField.unwrap(questionField))
      .answerField(primitives.AnswerField.unwrap(answerField))
      .build()
  }
}
object ExactResponseFields {
  trait ReadOnly {
    /**
     * Copies the two fields as they are, since they are plain values with no nested ReadOnly view
     * to convert.
     */
    def asEditable: ExactResponseFields = ExactResponseFields(
      questionField = questionField,
      answerField = answerField
    )
    def questionField: primitives.QuestionField
    def answerField: primitives.AnswerField
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.ExactResponseFields
  ) extends ExactResponseFields.ReadOnly {
    override val questionField: primitives.QuestionField =
      primitives.QuestionField(impl.questionField())
    override val answerField: primitives.AnswerField =
      primitives.AnswerField(impl.answerField())
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.ExactResponseFields
  ): ExactResponseFields.ReadOnly = new Wrapper(impl)
}
