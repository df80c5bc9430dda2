/*
 * Round-trips the most deeply nested request in these tests. Slot type values hold synonym lists,
 * a value selection setting holds a regex filter and a recognition setting, an external source
 * reaches a grammar source three levels down, and a composite setting holds a list of sub-slots.
 * Each direct check reads one path to a leaf, so a conversion that drops or reorders a nested
 * level fails there before the final equality runs.
 */
package zio.aws.lexmodelsv2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.prelude.data.Optional.Present

class CreateSlotTypeRequestTest {
  @Test def convertsEveryFieldToTheSdkAndBack(): Unit = {
    val request = CreateSlotTypeRequest(
      slotTypeName = primitives.Name("Size"),
      description = Present(primitives.Description("Pizza size")),
      slotTypeValues = Present(List(
        SlotTypeValue(Present(SampleValue(primitives.Value("small"))), Present(List(SampleValue(primitives.Value("tiny")), SampleValue(primitives.Value("little"))))),
        SlotTypeValue(Present(SampleValue(primitives.Value("large"))), Present(List(SampleValue(primitives.Value("big")), SampleValue(primitives.Value("huge")))))
      )),
      valueSelectionSetting = Present(
        SlotValueSelectionSetting(
          SlotValueResolutionStrategy.TopResolution,
          Present(SlotValueRegexFilter(primitives.Pattern("[a-z]+"))),
          Present(AdvancedRecognitionSetting(Present(AudioRecognitionStrategy.UseSlotValuesAsCustomVocabulary)))
        )
      ),
      parentSlotTypeSignature = Present(primitives.SlotTypeSignature("AMAZON.AlphaNumeric")),
      botId = primitives.Id("BOT0000004"),
      botVersion = primitives.DraftBotVersion("DRAFT"),
      localeId = primitives.LocaleId("en_US"),
      externalSourceSetting = Present(
        ExternalSourceSetting(
          Present(GrammarSlotTypeSetting(Present(GrammarSlotTypeSource(
            primitives.S3BucketName("bucket"), primitives.S3ObjectKey("grammar.xml"), Present(primitives.KmsKeyArn("arn:kms/1"))
          ))))
        )
      ),
      compositeSlotTypeSetting = Present(
        CompositeSlotTypeSetting(Present(List(
          SubSlotTypeComposition(primitives.Name("Crust"), primitives.Id("SLOTTYPE01")),
          SubSlotTypeComposition(primitives.Name("Topping"), primitives.Id("SLOTTYPE02"))
        )))
      )
    )
    val sdk = request.buildAwsValue()
    // Index 1 is the "large" value, and its synonym at index 0 is "big". This one read pins the
    // order of both the outer and the inner list.
    assertEquals("big", sdk.slotTypeValues().get(1).synonyms().get(0).value())
    // The enum inside a nested setting is converted to the SDK constant TOP_RESOLUTION.
    assertEquals(software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy.TOP_RESOLUTION, sdk.valueSelectionSetting().resolutionStrategy())
    // The KMS ARN sits four levels down: external source, grammar setting, source, key.
    assertEquals("arn:kms/1", sdk.externalSourceSetting().grammarSlotTypeSetting().source().kmsKeyArn())
    // The second sub-slot keeps its slot type id, so the sub-slot list order is kept.
    assertEquals("SLOTTYPE02", sdk.compositeSlotTypeSetting().subSlots().get(1).slotTypeId())
    assertEquals(request, CreateSlotTypeRequest.wrap(sdk).asEditable)
  }
}
