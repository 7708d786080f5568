package unnamed

import kotlinx.serialization.Serializable

/**
 * The content screens' polymorphic JSON types that TaggedLambda case 6 registers in its serializers module:
 * the base ContentElement (its subtypes ContentElementType01..35) and the subtypes ContentActionType1..7 of
 * ContentAction. Which classes they are and their members are in no file: each is the type as read,
 * serializable with no element (its plugin serializer, `Companion.serializer()`, is what case 6 hands on).
 */
interface ContentElement

@Serializable class ContentElementType01 : ContentElement
@Serializable class ContentElementType02 : ContentElement
@Serializable class ContentElementType03 : ContentElement
@Serializable class ContentElementType04 : ContentElement
@Serializable class ContentElementType05 : ContentElement
@Serializable class ContentElementType06 : ContentElement
@Serializable class ContentElementType07 : ContentElement
@Serializable class ContentElementType08 : ContentElement
@Serializable class ContentElementType09 : ContentElement
@Serializable class ContentElementType10 : ContentElement
@Serializable class ContentElementType11 : ContentElement
@Serializable class ContentElementType12 : ContentElement
@Serializable class ContentElementType13 : ContentElement
@Serializable class ContentElementType14 : ContentElement
@Serializable class ContentElementType15 : ContentElement
@Serializable class ContentElementType16 : ContentElement
@Serializable class ContentElementType17 : ContentElement
@Serializable class ContentElementType18 : ContentElement
@Serializable class ContentElementType19 : ContentElement
@Serializable class ContentElementType20 : ContentElement
@Serializable class ContentElementType21 : ContentElement
@Serializable class ContentElementType22 : ContentElement
@Serializable class ContentElementType23 : ContentElement
@Serializable class ContentElementType24 : ContentElement
@Serializable class ContentElementType25 : ContentElement
@Serializable class ContentElementType26 : ContentElement
@Serializable class ContentElementType27 : ContentElement
@Serializable class ContentElementType28 : ContentElement
@Serializable class ContentElementType29 : ContentElement
@Serializable class ContentElementType30 : ContentElement
@Serializable class ContentElementType31 : ContentElement
@Serializable class ContentElementType32 : ContentElement
@Serializable class ContentElementType33 : ContentElement
@Serializable class ContentElementType34 : ContentElement
@Serializable class ContentElementType35 : ContentElement

@Serializable class ContentActionType1 : ContentAction
@Serializable class ContentActionType2 : ContentAction
@Serializable class ContentActionType3 : ContentAction
@Serializable class ContentActionType4 : ContentAction
@Serializable class ContentActionType5 : ContentAction
@Serializable class ContentActionType6 : ContentAction
@Serializable class ContentActionType7 : ContentAction
