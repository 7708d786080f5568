package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's collection serializers, which the shrinker merged under one name with a
 * kind: 0 = ArrayListSerializer (ListSerializer), 2 = LinkedHashSetSerializer (SetSerializer); the
 * only kinds any file passes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class xu<T> implements DtoSerializer<T> {
    private final KSerializer<T> serializer;

    public xu(KSerializer element, int kind) {
        serializer = kind == 2 ? (KSerializer) BuiltinSerializersKt.SetSerializer(element)
                : (KSerializer) BuiltinSerializersKt.ListSerializer(element);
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
