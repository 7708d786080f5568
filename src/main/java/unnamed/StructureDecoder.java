/*
 * Gives a composite decoder extra names for its calls. Each default method forwards its arguments
 * unchanged to the inherited decoding member, so every alias behaves exactly like the member it
 * wraps and adds no state. Paired aliases such as end and finish, or readSerializable and
 * readElement, are interchangeable.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's CompositeDecoder under the app's name, with its other member names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface StructureDecoder extends CompositeInput {
    /** endStructure. */
    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // Same call as end; a structure is ended by one of the two, not both.
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex. */
    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    // Alias of nextIndex; both reach decodeElementIndex, so either may drive the element loop.
    default int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // Same call as readSerializable; previousValue goes through untouched.
    default Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
