/*
 * Adds alternative names to kotlinx.serialization's CompositeEncoder, and each default method
 * passes its arguments unchanged to the matching encoder member. Writes follow the encoder's
 * order: one element call per index, then finish or end once to close the structure.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization's CompositeEncoder under another of the app's names, with its member names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface StructureWriter extends CompositeEncoder {
    /** endStructure. */
    default void finish(SerialDescriptor descriptor) {
        // Same effect as end; calling both would close the structure twice.
        endStructure(descriptor);
    }

    /** endStructure. */
    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeBooleanElement. */
    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        // index is the element's position in descriptor, for example 0 for the first declared
        // property.
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    default void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    default void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // writeValue, writeElement and writeSerializable are interchangeable; all three reach
        // encodeSerializableElement with the same arguments.
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    default void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // Accepts a null value, which the encoder writes as null rather than passing it to the
        // serializer.
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
