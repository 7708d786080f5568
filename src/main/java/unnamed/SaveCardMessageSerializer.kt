package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The card of a SAVE_CARD_INFO_DETAILS message (SaveCardMessage.data), in no file: the fields and JSON
 * names of the Moshi copy of the same payload (CardDetail).
 */
@Serializable
data class CardData(
    val key: String? = null,
    val cardNumber: String,
    val customerNumber: String,
    val cardValidTo: String,
)

/**
 * SaveCardMessage's serializer (the plugin-generated one is in no file; SaveCardMessage reads
 * `instance.getDescriptor()` to report missing fields). The serial name is the message's action, the
 * "action" discriminator's value; data and callbackId are both required (seen bits 1 and 2).
 */
class SaveCardMessageSerializer private constructor() : KSerializer<SaveCardMessage> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SAVE_CARD_INFO_DETAILS") {
        element("data", CardData.serializer().descriptor)
        element<String>("callbackId")
    }

    override fun serialize(encoder: Encoder, value: SaveCardMessage) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, CardData.serializer(), value.data)
            encodeStringElement(descriptor, 1, value.callbackId)
        }
    }

    override fun deserialize(decoder: Decoder): SaveCardMessage = decoder.decodeStructure(descriptor) {
        var seen = 0
        var data: CardData? = null
        var callbackId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    data = decodeSerializableElement(descriptor, 0, CardData.serializer())
                    seen = seen or 1
                }
                1 -> {
                    callbackId = decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        SaveCardMessage(seen, data, callbackId)
    }

    companion object {
        @JvmField
        val instance = SaveCardMessageSerializer()
    }
}
