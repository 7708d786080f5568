/*
 * Adapts the app's GenericSerializer to kotlinx's GeneratedSerializer interface. Each of the five
 * overrides forwards its call unchanged to the wrapped serializer and returns its result. So the
 * descriptor, the child serializers, encoding and decoding all come from that one object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Hands one of the app's GenericSerializer objects to kotlinx.serialization's
 * PluginGeneratedSerialDescriptor, which asks a GeneratedSerializer for the child serializers.
 */
final class GeneratedSerializerBridge implements GeneratedSerializer<Object> {
    /**
     * Set once in the constructor and read by every override, so a null here fails on the first
     * call.
     */
    private final GenericSerializer serializer;

    GeneratedSerializerBridge(GenericSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return serializer.childSerializers();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return serializer.typeParametersSerializers();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
