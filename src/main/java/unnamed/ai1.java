/*
 * Puts kotlinx.serialization's ContextualSerializer behind DtoSerializer. The constructor builds
 * it from a class, a fallback and the type-argument serializers, and the descriptor, deserialize
 * and serialize all pass through to it unchanged.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's ContextualSerializer (class, fallback serializer, type-argument serializers) under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ai1<T> implements DtoSerializer<T> {
    private final KSerializer<T> serializer;

    // At run time ContextualSerializer picks the serializer registered for this class in the
    // encoder's or decoder's serializers module, and uses the fallback when none is registered.
    public ai1(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        serializer = new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers);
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
