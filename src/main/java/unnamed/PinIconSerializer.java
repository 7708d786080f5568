/*
 * A single shared DtoSerializer that hands the descriptor, decoding and encoding to PinIcon's
 * generated KSerializer, so PinIcon is read and written under the serial names light and dark.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** PinIcon's serializer under the name the PoiMapPinIcons serializer calls: the plugin's PinIcon serializer. */
public final class PinIconSerializer implements DtoSerializer {
    public static final PinIconSerializer INSTANCE = new PinIconSerializer();
    /**
     * Fetched once, and the private constructor leaves INSTANCE as the only object, so every
     * caller shares this delegate.
     */
    private final KSerializer delegate = PinIcon.Companion.serializer();

    private PinIconSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Value is typed Object here, so the cast to PinIcon happens inside the delegate.
        delegate.serialize(encoder, value);
    }
}
