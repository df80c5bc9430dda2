/*
 * Builds a slot type creation request whose two values carry synonyms, converts it to the SDK form
 * and prints it. It then wraps an SDK test execution response that has only its id and status set,
 * and prints what two of its getters return. Each getter effect runs on the default runtime
 * through run.
 */
package example

import software.amazon.awssdk.services.lexmodelsv2.model.{DescribeTestExecutionResponse => SdkDescribeTestExecutionResponse}
import software.amazon.awssdk.services.lexmodelsv2.model.{TestExecutionStatus => SdkTestExecutionStatus}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.lexmodelsv2.model._
import zio.prelude.data.Optional

/** Builds a slot type request for the SDK, then reads an SDK response that has unset fields. */
object LexModelsExample {
  /**
   * Runs the effect to completion; either moves a typed failure into Left, so getOrThrow only
   * throws for a defect or an interruption.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  def main(args: Array[String]): Unit = {
    // For example, slotValue("small", "little", "tiny") gives sample value small with synonyms
    // little and tiny.
    def slotValue(value: String, synonyms: String*) =
      SlotTypeValue(
        sampleValue = Optional.Present(SampleValue(primitives.Value(value))),
        synonyms = Optional.Present(synonyms.map(synonym => SampleValue(primitives.Value(synonym))))
      )
    val request = CreateSlotTypeRequest(
      slotTypeName = primitives.Name("PizzaSize"),
      slotTypeValues = Optional.Present(List(slotValue("small", "little", "tiny"), slotValue("large", "big"))),
      valueSelectionSetting = Optional.Present(SlotValueSelectionSetting(SlotValueResolutionStrategy.TopResolution)),
      botId = primitives.Id("BOT1234567"),
      botVersion = primitives.DraftBotVersion("DRAFT"),
      localeId = primitives.LocaleId("en_US")
    )
    println(request.buildAwsValue())

    val response = DescribeTestExecutionResponse.wrap(
      SdkDescribeTestExecutionResponse
        .builder()
        .testExecutionId("EXEC123456")
        .testExecutionStatus(SdkTestExecutionStatus.COMPLETED)
        .build()
    )
    println(s"getTestExecutionId: ${run(response.getTestExecutionId)}")
    println(s"getTestSetName: ${run(response.getTestSetName)}")
  }
}
