/*
 * Carries one optional answer field name between the Scala model and the SDK object. buildAwsValue
 * unwraps a Present name into the builder. wrap gives a ReadOnly view whose answerField is rebuilt
 * from the SDK getter, and asEditable turns that view back into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BedrockKnowledgeStoreExactResponseFields(
  answerField: Optional[primitives.AnswerField] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreExactResponseFields = {
    import BedrockKnowledgeStoreExactResponseFields.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreExactResponseFields
      .builder()
      .optionallyWith(
        answerField.map(value => primitives.AnswerField.unwrap(value))
      )(_.answerField)
      .build()
  }
}
object BedrockKnowledgeStoreExactResponseFields {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreExactResponseFields] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BedrockKnowledgeStoreExactResponseFields = BedrockKnowledgeStoreExactResponseFields(
      answerField = answerField
    )
    def answerField: Optional[primitives.AnswerField]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreExactResponseFields
  ) extends BedrockKnowledgeStoreExactResponseFields.ReadOnly {
    /**
     * A null getter result becomes Absent, so the primitive constructor only ever receives a
     * non-null value.
     */
    override val answerField: Optional[primitives.AnswerField] =
      optionalFromNullable(impl.answerField())
        .map(value => primitives.AnswerField(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.BedrockKnowledgeStoreExactResponseFields
  ): BedrockKnowledgeStoreExactResponseFields.ReadOnly = new Wrapper(impl)
}
