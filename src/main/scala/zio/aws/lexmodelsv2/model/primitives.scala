/*
 * Gives each field value of the Lex model classes its own compile-time type. Every object below is
 * a zio-prelude Newtype over String, Int, Boolean or java.time.Instant, and the alias beside it
 * lets signatures write `Id` instead of `Id.Type`. Two newtypes over the same base are not
 * interchangeable, so a LocaleId passed where an Id is expected fails to compile, while at run
 * time the value is the bare base value. No object declares an assertion, so construction rejects
 * nothing: any Int, zero or negative included, becomes a value of the type.
 */
package zio.aws.lexmodelsv2.model

import zio.prelude.Newtype

/** The newtypes of the model classes' field values: `X(v)` or `X.wrap(v)` makes one, `X.unwrap(x)` reads it. */
object primitives {
  /** zio-prelude keeps wrap protected; the model classes call it. */
  abstract class PublicNewtype[A] extends Newtype[A] {
    /**
     * Only the visibility changes here. The body hands the value to super.wrap unchanged and adds
     * no check. Without this override, every `X.wrap(v)` call made outside the object would stop
     * compiling.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  /**
   * Each object and alias pair has the same shape. Id, Identifier, BotAliasId and UUID all wrap
   * String yet stay separate types, so mixing them up in a model constructor is a compile error
   * rather than a wrong field at run time.
   */
  object Id extends PublicNewtype[String]
  type Id = Id.Type
  object LocaleId extends PublicNewtype[String]
  type LocaleId = LocaleId.Type
  object BotVersion extends PublicNewtype[String]
  type BotVersion = BotVersion.Type
  /**
   * DraftBotVersion and BotVersion both wrap String but are distinct, so a field typed
   * DraftBotVersion won't accept a BotVersion. The tests pass DraftBotVersion("DRAFT") to such
   * fields.
   */
  object DraftBotVersion extends PublicNewtype[String]
  type DraftBotVersion = DraftBotVersion.Type
  object FailureReason extends PublicNewtype[String]
  type FailureReason = FailureReason.Type
  object Name extends PublicNewtype[String]
  type Name = Name.Type
  object ReplicaRegion extends PublicNewtype[String]
  type ReplicaRegion = ReplicaRegion.Type
  object Description extends PublicNewtype[String]
  type Description = Description.Type
  object UUID extends PublicNewtype[String]
  type UUID = UUID.Type
  object NextToken extends PublicNewtype[String]
  type NextToken = NextToken.Type
  object RoleArn extends PublicNewtype[String]
  type RoleArn = RoleArn.Type
  object BedrockModelArn extends PublicNewtype[String]
  type BedrockModelArn = BedrockModelArn.Type
  object SlotTypeSignature extends PublicNewtype[String]
  type SlotTypeSignature = SlotTypeSignature.Type
  object PresignedS3Url extends PublicNewtype[String]
  type PresignedS3Url = PresignedS3Url.Type
  object OSIndexName extends PublicNewtype[String]
  type OSIndexName = OSIndexName.Type
  object IncludeField extends PublicNewtype[String]
  type IncludeField = IncludeField.Type
  object GenerationInput extends PublicNewtype[String]
  type GenerationInput = GenerationInput.Type
  object DomainEndpoint extends PublicNewtype[String]
  type DomainEndpoint = DomainEndpoint.Type
  object CustomDisambiguationMessage extends PublicNewtype[String]
  type CustomDisambiguationMessage = CustomDisambiguationMessage.Type
  object BotAliasId extends PublicNewtype[String]
  type BotAliasId = BotAliasId.Type
  object BedrockKnowledgeBaseArn extends PublicNewtype[String]
  type BedrockKnowledgeBaseArn = BedrockKnowledgeBaseArn.Type
  object BedrockModelCustomPrompt extends PublicNewtype[String]
  type BedrockModelCustomPrompt = BedrockModelCustomPrompt.Type
  object Identifier extends PublicNewtype[String]
  type Identifier = Identifier.Type
  object Version extends PublicNewtype[String]
  type Version = Version.Type
  object AnswerField extends PublicNewtype[String]
  type AnswerField = AnswerField.Type
  object QuestionField extends PublicNewtype[String]
  type QuestionField = QuestionField.Type
  object S3BucketName extends PublicNewtype[String]
  type S3BucketName = S3BucketName.Type
  object S3ObjectKey extends PublicNewtype[String]
  type S3ObjectKey = S3ObjectKey.Type
  object S3Path extends PublicNewtype[String]
  type S3Path = S3Path.Type
  object KmsKeyArn extends PublicNewtype[String]
  type KmsKeyArn = KmsKeyArn.Type
  object Value extends PublicNewtype[String]
  type Value = Value.Type
  object Pattern extends PublicNewtype[String]
  type Pattern = Pattern.Type
  object Phrase extends PublicNewtype[String]
  type Phrase = Phrase.Type
  object DisplayAs extends PublicNewtype[String]
  type DisplayAs = DisplayAs.Type

  /**
   * The Int newtypes keep the Int exactly as given, with no range check. The SDK side holds these
   * values as boxed Integer, which is why the tests read them back with intValue.
   */
  object MaxResults extends PublicNewtype[Int]
  type MaxResults = MaxResults.Type
  object Count extends PublicNewtype[Int]
  type Count = Count.Type
  object MaxDisambiguationIntents extends PublicNewtype[Int]
  type MaxDisambiguationIntents = MaxDisambiguationIntents.Type
  object AudioFillerDelayInMilliseconds extends PublicNewtype[Int]
  type AudioFillerDelayInMilliseconds = AudioFillerDelayInMilliseconds.Type
  object AudioFillerDurationInMilliseconds extends PublicNewtype[Int]
  type AudioFillerDurationInMilliseconds = AudioFillerDurationInMilliseconds.Type
  object AudioFillerDeliveryDelayInMilliseconds extends PublicNewtype[Int]
  type AudioFillerDeliveryDelayInMilliseconds = AudioFillerDeliveryDelayInMilliseconds.Type
  object Weight extends PublicNewtype[Int]
  type Weight = Weight.Type

  object Enabled extends PublicNewtype[Boolean]
  type Enabled = Enabled.Type
  object MultiTurnConversation extends PublicNewtype[Boolean]
  type MultiTurnConversation = MultiTurnConversation.Type

  /**
   * Timestamp wraps java.time.Instant, the type the SDK getters return, so `Timestamp.unwrap`
   * gives a value that can be compared directly with those getters.
   */
  object Timestamp extends PublicNewtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
