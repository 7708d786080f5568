/*
 * Adds alternative names to kotlinx.serialization's CompositeDecoder, and every default method
 * passes its arguments straight to the matching decoder member. A read runs in order: nextIndex
 * repeatedly, one typed read for each returned index, then finish or end once.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder under another of the app's names, with its member names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface StructureReader extends CompositeDecoder {
    /** endStructure. */
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** endStructure. */
    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex. */
    default int nextIndex(SerialDescriptor descriptor) {
        // Returns CompositeDecoder.DECODE_DONE (-1) when no elements remain, so a loop stops
        // there; UNKNOWN_NAME (-3) signals an unrecognised key.
        return decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement. */
    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement. */
    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is what was decoded earlier for the same index, or null, which lets the
        // deserializer merge into it.
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    default Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    default Object readNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Returns null when the input holds null instead of calling the deserializer.
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
