/*
 * Every call is handed to kotlinx.serialization's StringSerializer, so a String is encoded and
 * decoded exactly as the library's own string serializer does it. The one instance can be reached
 * under four static names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's StringSerializer as a DtoSerializer, under the names the code reads. */
public final class PrimitiveSerializers implements ValueSerializer<String>, d98 {
    /**
     * All four constants refer to this single object, so comparing any two by identity holds.
     */
    public static final PrimitiveSerializers INSTANCE = new PrimitiveSerializers();
    public static final PrimitiveSerializers STRING = INSTANCE;
    public static final PrimitiveSerializers STRING_SERIALIZER = INSTANCE;
    public static final PrimitiveSerializers stringSerializer = INSTANCE;

    private PrimitiveSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the library's primitive string descriptor, so formats treat the value
        // as a plain string.
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
