/*
 * One DtoSerializer backed by either an enum serializer or an object serializer, chosen by the
 * constructor used. Descriptor lookup, decoding and encoding all pass straight to the held
 * KSerializer, so no format logic lives here.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * kotlinx.serialization's EnumSerializer (2 arguments) and ObjectSerializer (3 arguments), which the
 * shrinker merged under one name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ne2<T> implements DtoSerializer<T> {
    // Assigned once by whichever constructor ran and never reassigned.
    private final KSerializer<T> serializer;

    // Enum form: each constant is encoded by its position in values, so reordering the array
    // changes which index maps to which constant.
    public ne2(String serialName, Enum[] values) {
        serializer = new EnumSerializer(serialName, values);
    }

    // Object form: every decode yields objectInstance itself, and encoding writes an empty
    // structure.
    public ne2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        serializer = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
