/*
 * Converts Data, a key string plus a JsonElement value, to and from a two-element encoded form,
 * key at index 0 and value at index 1. deserialize reads indices until -1 and records each field
 * in a bit mask for the Data constructor. serialize writes both elements on every call. Element
 * names are registered in the static block in the index order both methods use.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.Data;
import kotlinx.serialization.json.JsonElement;

public final class DataSerializer implements t83 {

    private final static SerialDescriptor descriptor;

    public static final DataSerializer INSTANCE;

    @Override
    public final s44[] childSerializers() {
        s44 keySerializer;
        keySerializer = d98.a;
        // The value serializer j24.a is used directly here, with no ajb.b wrapper around it.
        return new s44[] { keySerializer, j24.a };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor;
        serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        int running = 1;
        int mask = 0;
        String key = null;
        JsonElement jsonElement = null;
        while (running != 0) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                key = composite.l(serialDescriptor, 0);
                // Bit 1 marks key and bit 2 value; reading both gives mask 3.
                mask |= 1;
            } else if (index == 1) {
                // Read through composite.o, with the earlier value passed back in case index 1
                // repeats.
                jsonElement = (JsonElement) composite.o(serialDescriptor, 1, j24.a, jsonElement);
                mask |= 2;
            } else {
                cb7.d(index);
                // An index other than -1, 0 or 1 goes to cb7.d, and null is returned instead of a
                // Data.
                return null;
            }
        }
        composite.b(serialDescriptor);
        return new Data(mask, key, jsonElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Data data = (Data) obj;
        data.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);
        String key = data.getKey();
        JsonElement value = (JsonElement) data.getValue();
        composite.u(serialDescriptor, 0, key);
        // No condition guards this write, so value is emitted through A even when it is null.
        composite.A(serialDescriptor, 1, j24.a, value);
        composite.b(serialDescriptor);
    }

    static {
        DataSerializer dataSerializer;
        dataSerializer = new DataSerializer();
        INSTANCE = dataSerializer;
        ja6 pluginGeneratedSerialDescriptor = new ja6("com.syvilia.mobileappkit.functionality.routes.data.web.dto.Data", dataSerializer, 2);
        pluginGeneratedSerialDescriptor.k("key", false);
        pluginGeneratedSerialDescriptor.k("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
