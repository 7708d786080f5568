/*
 * Gives kotlinx.serialization's CompositeDecoder calls single-letter default methods, each
 * forwarding its arguments unchanged to the inherited decoder method of the same purpose and
 * returning its result.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder under its shrunk name, with the renamed members. */
public interface r81 extends StructureReader {
    /** endStructure. */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex. */
    default int h(SerialDescriptor descriptor) {
        // Returns the next element's index; a caller keeps looping until it gets the library's end
        // marker, -1 (CompositeDecoder.DECODE_DONE).
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is passed on as the value already read for this element, or null when
        // there is none.
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Unlike o, this form lets the element decode to null.
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
