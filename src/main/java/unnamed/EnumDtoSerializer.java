/*
 * Adapts kotlinx.serialization's EnumSerializer to the app's DtoSerializer interface. The
 * constructor builds the inner serializer once, and the descriptor, decode and encode calls all
 * pass straight through to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;

/** kotlinx.serialization's EnumSerializer(serialName, values) under the app's name, as a DtoSerializer. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EnumDtoSerializer<T> implements DtoSerializer<T> {
    private final KSerializer<T> serializer;

    // Raw types leave T unchecked here, since nothing ties T to the element type of values, so the
    // caller must keep the two matching.
    public EnumDtoSerializer(String serialName, Enum[] values) {
        serializer = new EnumSerializer(serialName, values);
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
