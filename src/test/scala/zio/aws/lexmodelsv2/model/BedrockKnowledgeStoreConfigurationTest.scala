/*
 * Round-trips a knowledge store configuration, including its nested exact-response fields object,
 * and checks the ARN, the flag and the nested answer field.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class BedrockKnowledgeStoreConfigurationTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val config = BedrockKnowledgeStoreConfiguration(
      bedrockKnowledgeBaseArn = primitives.BedrockKnowledgeBaseArn("arn:kb/1"),
      exactResponse = Present(true),
      exactResponseFields = Present(BedrockKnowledgeStoreExactResponseFields(Present(primitives.AnswerField("ANSWER"))))
    )
    val sdk = config.buildAwsValue()
    assertEquals("arn:kb/1", sdk.bedrockKnowledgeBaseArn())
    // exactResponse() returns a boxed Boolean, which assertTrue unboxes. It would throw if the
    // field were not set.
    assertTrue(sdk.exactResponse())
    // The nested object is converted too, not left unset.
    assertEquals("ANSWER", sdk.exactResponseFields().answerField())
    assertEquals(config, BedrockKnowledgeStoreConfiguration.wrap(sdk).asEditable)
  }
}
