package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder under the name FcmRegisterResponseSerializer reads it by
 * (what Decoder.beginStructure hands back).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositeInput extends CompositeDecoder {
    /** decodeNullableSerializableElement. */
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
