package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeEncoder under the name FcmRegisterResponseSerializer writes it by
 * (what Encoder.beginStructure hands back).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CompositeOutput extends CompositeEncoder {
    /** encodeNullableSerializableElement. */
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault, asked for element 0 as StructureEncoder.shouldEncodeDefaults does. */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
