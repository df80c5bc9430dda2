package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** @param slotTypeValues
  *   <p> A list that defines the values that the slot type can take. Each value can have a list of <code>synonyms</code>, which are additional values that help train the machine learning model about the values that it is expected to recognize for the slot. </p>
  * @param valueSelectionSetting
  *   <p> Determines the slot resolution strategy that Amazon Lex uses to return slot type values. The field can be set to one of the following values: </p> <ul> <li> <p> <code>ORIGINAL_VALUE</code> - Returns the value entered by the user, if the user value is similar to the slot value. </p> </li> <li> <p> <code>TOP_RESOLUTION</code> - If there is a resolution list for the slot, return the first value in the resolution list as the slot type value. If there is no resolution list, null is returned. </p> </li> </ul> <p> If you don't specify the <code>valueSelectionSetting</code> parameter, the default is <code>ORIGINAL_VALUE</code>. </p>
  * @param parentSlotTypeSignature
  *   <p> The built-in slot type used as a parent to the slot type. When you define a parent slot type, the new slot type has all of the same configuration as the parent. </p> <p> Only <code>AMAZON.AlphaNumeric</code> is supported. </p>
  * @param externalSourceSetting
  *   <p> Provides information about the external source of the slot type's definition. </p>
  * @param compositeSlotTypeSetting
  *   <p> Specifications for a composite slot type.</p>
  */
final case class CreateSlotTypeRequest(
  slotTypeName: primitives.Name,
  description: Optional[primitives.Description] = Optional.Absent,
  slotTypeValues: Optional[Iterable[SlotTypeValue]] = Optional.Absent,
  valueSelectionSetting: Optional[SlotValueSelectionSetting] = Optional.Absent,
  parentSlotTypeSignature: Optional[primitives.SlotTypeSignature] = Optional.Absent,
  botId: primitives.Id,
  botVersion: primitives.DraftBotVersion,
  localeId: primitives.LocaleId,
  externalSourceSetting: Optional[ExternalSourceSetting] = Optional.Absent,
  compositeSlotTypeSetting: Optional[CompositeSlotTypeSetting] = Optional.Absent
) {
  /**
   * Required fields are always set on the builder. Optional fields go through optionallyWith,
   * which calls the setter only when the value is present, so an absent field stays unset in the
   * SDK object rather than being sent as an empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeRequest = {
    import CreateSlotTypeRequest.zioAwsBuilderHelper.BuilderOps
    // Setter order has no effect; each builder call writes a separate field before build().
    software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeRequest
      .builder()
      .slotTypeName(primitives.Name.unwrap(slotTypeName))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(
        _.description(_)
      )
      .optionallyWith(slotTypeValues.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.slotTypeValues(_)
      )
      .optionallyWith(valueSelectionSetting.map(value => value.buildAwsValue()))(
        _.valueSelectionSetting(_)
      )
      .optionallyWith(
        parentSlotTypeSignature.map(value => primitives.SlotTypeSignature.unwrap(value))
      )(_.parentSlotTypeSignature(_))
      .botId(primitives.Id.unwrap(botId))
      .botVersion(primitives.DraftBotVersion.unwrap(botVersion))
      .localeId(primitives.LocaleId.unwrap(localeId))
      .optionallyWith(externalSourceSetting.map(value => value.buildAwsValue()))(
        _.externalSourceSetting(_)
      )
      .optionallyWith(compositeSlotTypeSetting.map(value => value.buildAwsValue()))(
        _.compositeSlotTypeSetting(_)
      )
      .build()
  }

  /**
   * This builds a full SDK request and wraps it, so every nested value is converted each time it
   * is called.
   */
  def asReadOnly: CreateSlotTypeRequest.ReadOnly = CreateSlotTypeRequest.wrap(buildAwsValue())
}
object CreateSlotTypeRequest {

  /**
   * Lazy so the helper is created only on first use. It supplies the BuilderOps extension that
   * provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeRequest] =
    BuilderHelper.apply

  /**
   * Read-only view of a request. Wrapper is the only implementation here, and it is backed by an
   * SDK object.
   */
  trait ReadOnly {
    /**
     * Round trip back to the case class. Nested settings and list items go through their own
     * asEditable; the plain values are passed through unchanged.
     */
    def asEditable: CreateSlotTypeRequest =
      CreateSlotTypeRequest(
        slotTypeName = slotTypeName,
        description = description.map(value => value),
        slotTypeValues = slotTypeValues.map(value => value.map(item => item.asEditable)),
        valueSelectionSetting = valueSelectionSetting.map(value => value.asEditable),
        parentSlotTypeSignature = parentSlotTypeSignature.map(value => value),
        botId = botId,
        botVersion = botVersion,
        localeId = localeId,
        externalSourceSetting = externalSourceSetting.map(value => value.asEditable),
        compositeSlotTypeSetting = compositeSlotTypeSetting.map(value => value.asEditable)
      )

    /** @return
      *   a name specified for the slot type.
      */
    def slotTypeName: primitives.Name

    /** @return
      *   a description of the slot type.
      */
    def description: Optional[primitives.Description]

    /** @return
      *   <p> A list that defines the values that the slot type can take. Each value can have a list of <code>synonyms</code>, which are additional values that help train the machine learning model about the values that it is expected to recognize for the slot. </p>
      */
    def slotTypeValues: Optional[List[SlotTypeValue.ReadOnly]]

    /** @return
      *   <p> Determines the slot resolution strategy that Amazon Lex uses to return slot type values. The field can be set to one of the following values: </p> <ul> <li> <p> <code>ORIGINAL_VALUE</code> - Returns the value entered by the user, if the user value is similar to the slot value. </p> </li> <li> <p> <code>TOP_RESOLUTION</code> - If there is a resolution list for the slot, return the first value in the resolution list as the slot type value. If there is no resolution list, null is returned. </p> </li> </ul> <p> If you don't specify the <code>valueSelectionSetting</code> parameter, the default is <code>ORIGINAL_VALUE</code>. </p>
      */
    def valueSelectionSetting: Optional[SlotValueSelectionSetting.ReadOnly]

    /** @return
      *   <p> The built-in slot type used as a parent to the slot type. When you define a parent slot type, the new slot type has all of the same configuration as the parent. </p> <p> Only <code>AMAZON.AlphaNumeric</code> is supported. </p>
      */
    def parentSlotTypeSignature: Optional[primitives.SlotTypeSignature]

    /** @return
      *   The unique identifier of the bot that contains the slot type.
      */
    def botId: primitives.Id

    /** @return
      *   The version of the bot that contains the slot type. Must be <code>DRAFT</code>.
      */
    def botVersion: primitives.DraftBotVersion

    /** @return
      *   The identifier of the language and locale where this slot type is used.
      */
    def localeId: primitives.LocaleId

    /** @return
      *   <p> Provides information about the external source of the slot type's definition. </p>
      */
    def externalSourceSetting: Optional[ExternalSourceSetting.ReadOnly]

    /** @return
      *   <p>Specifications for a composite slot type.</p>
      */
    def compositeSlotTypeSetting: Optional[CompositeSlotTypeSetting.ReadOnly]

    /**
     * Required fields are always present, so their getters cannot fail.
     */
    def getSlotTypeName: ZIO[Any, Nothing, primitives.Name] =
      ZIO.succeed(slotTypeName)

    /**
     * The optional getters fail with an AwsError when the field is absent, with the string literal
     * naming that field. A rename must update the string as well.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)

    /**
     * A present but empty list succeeds with Nil; only an absent field fails.
     */
    def getSlotTypeValues: ZIO[Any, AwsError, List[SlotTypeValue.ReadOnly]] =
      AwsError.unwrapOptionField("slotTypeValues", slotTypeValues)

    def getValueSelectionSetting: ZIO[Any, AwsError, SlotValueSelectionSetting.ReadOnly] =
      AwsError.unwrapOptionField("valueSelectionSetting", valueSelectionSetting)

    def getParentSlotTypeSignature: ZIO[Any, AwsError, primitives.SlotTypeSignature] =
      AwsError.unwrapOptionField("parentSlotTypeSignature", parentSlotTypeSignature)

    def getBotId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(botId)

    def getBotVersion: ZIO[Any, Nothing, primitives.DraftBotVersion] =
      ZIO.succeed(botVersion)

    def getLocaleId: ZIO[Any, Nothing, primitives.LocaleId] =
      ZIO.succeed(localeId)

    def getExternalSourceSetting: ZIO[Any, AwsError, ExternalSourceSetting.ReadOnly] =
      AwsError.unwrapOptionField("externalSourceSetting", externalSourceSetting)

    def getCompositeSlotTypeSetting: ZIO[Any, AwsError, CompositeSlotTypeSetting.ReadOnly] =
      AwsError.unwrapOptionField("compositeSlotTypeSetting", compositeSlotTypeSetting)
  }

  /**
   * All values are read from impl once, when the object is built, and stored in vals. Later reads
   * never go back to the SDK object.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeRequest
  ) extends CreateSlotTypeRequest.ReadOnly {
    /**
     * Required values are wrapped directly, without a null check, unlike the optional fields
     * below.
     */
    override val slotTypeName: primitives.Name = primitives.Name(impl.slotTypeName())
    override val description: Optional[primitives.Description] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so a missing value
      // never appears as Present(null).
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    override val slotTypeValues: Optional[List[SlotTypeValue.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.slotTypeValues())
        .map(value => value.asScala.map(item => SlotTypeValue.wrap(item)).toList)
    override val valueSelectionSetting: Optional[SlotValueSelectionSetting.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.valueSelectionSetting())
        .map(value => SlotValueSelectionSetting.wrap(value))
    override val parentSlotTypeSignature: Optional[primitives.SlotTypeSignature] =
      zio.aws.core.internal
        .optionalFromNullable(impl.parentSlotTypeSignature())
        .map(value => primitives.SlotTypeSignature(value))
    override val botId: primitives.Id = primitives.Id(impl.botId())
    override val botVersion: primitives.DraftBotVersion =
      primitives.DraftBotVersion(impl.botVersion())
    override val localeId: primitives.LocaleId = primitives.LocaleId(impl.localeId())
    override val externalSourceSetting: Optional[ExternalSourceSetting.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.externalSourceSetting())
        .map(value => ExternalSourceSetting.wrap(value))
    override val compositeSlotTypeSetting: Optional[CompositeSlotTypeSetting.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.compositeSlotTypeSetting())
        .map(value => CompositeSlotTypeSetting.wrap(value))
  }

  /**
   * Wraps without copying impl up front; the conversion happens in the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeRequest
  ): CreateSlotTypeRequest.ReadOnly = new Wrapper(impl)
}
