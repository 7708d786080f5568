/*
 * Adapts a library KSerializer to the app's DtoSerializer type by holding it and forwarding the
 * descriptor, deserialize and serialize unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A library KSerializer seen under the app's serializer names (s44 / DtoSerializer). */
public final class SerializerAdapter<T> implements DtoSerializer<T> {
    private final KSerializer<T> serializer;

    private SerializerAdapter(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @SuppressWarnings("unchecked")
    public static <T> DtoSerializer<T> of(KSerializer<T> serializer) {
        // A serializer that already is a DtoSerializer is returned as it is, so repeated calls
        // never stack adapters; otherwise each call makes a new adapter.
        return serializer instanceof DtoSerializer ? (DtoSerializer<T>) serializer : new SerializerAdapter<>(serializer);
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
