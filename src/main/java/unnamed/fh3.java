package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's map serializers, which the shrinker merged under one name with a kind;
 * 1 (the only kind any file passes) = LinkedHashMapSerializer (MapSerializer).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class fh3<T> implements DtoSerializer<T> {
    private final KSerializer<T> serializer;

    public fh3(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        serializer = (KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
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
