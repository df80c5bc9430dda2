/*
 * Round-trips an Opensearch configuration with every optional field present through the SDK
 * object, checking a nested structure and a list on the way.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class OpensearchConfigurationTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val config = OpensearchConfiguration(
      domainEndpoint = primitives.DomainEndpoint("https://search.example"),
      indexName = primitives.OSIndexName("faq"),
      exactResponse = Present(true),
      exactResponseFields = Present(ExactResponseFields(primitives.QuestionField("q"), primitives.AnswerField("a"))),
      includeFields = Present(List(primitives.IncludeField("title"), primitives.IncludeField("body")))
    )
    val sdk = config.buildAwsValue()
    assertEquals("faq", sdk.indexName())
    assertTrue(sdk.exactResponse())
    assertEquals("a", sdk.exactResponseFields().answerField())
    // includeFields is a Java list on the SDK side, and index 1 holding the second entry shows
    // that the order is kept.
    assertEquals("body", sdk.includeFields().get(1))
    assertEquals(config, OpensearchConfiguration.wrap(sdk).asEditable)
  }
}
