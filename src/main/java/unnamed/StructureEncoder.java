/*
 * Gives a composite encoder extra names for its calls. Each default method forwards unchanged to
 * the inherited encoding member, and none keeps state. The two defaults checks differ from the
 * wrapped member: they take no index and pass element 0 in its place.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeEncoder under the app's name, with its other member names
 * (shouldEncodeDefaults / shouldWriteDefault ask element 0, see CompositeEncoder).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface StructureEncoder extends CompositeOutput {
    /** endStructure. */
    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // Same call as end; only one of the two should close a given structure.
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement. */
    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Answers for element 0 only. For a descriptor whose element 2 has a default, the result still
    // reflects element 0, so per-element checks need shouldEncodeElementDefault directly.
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldWriteDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
