/*
 * Converts AppAndGoFuelData to and from a two-element encoded form, apiKey at index 0 and
 * utmSource at index 1, through one shared descriptor. deserialize opens a composite decoder and
 * asks it for indices until -1. It records each field read in a bit mask and passes the mask and
 * values to the AppAndGoFuelData constructor. serialize always writes apiKey but writes utmSource
 * only in some cases. The static block registers the element names in the same index order both
 * methods use.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.AppAndGoFuelData;

import kotlinx.serialization.json.JsonElement;

public final class AppAndGoFuelDataSerializer implements t83 {

    private final static SerialDescriptor descriptor;

    public static final AppAndGoFuelDataSerializer INSTANCE;

    @Override
    public final s44[] childSerializers() {
        s44 apiKeySerializer;
        apiKeySerializer = d98.a;
        // Array order follows the element indices; only utmSource's serializer is wrapped by
        // ajb.b.
        return new s44[] { apiKeySerializer, ajb.b(j24.a) };
    }

    @Override
    public final Object deserialize( Decoder decoder) {
        SerialDescriptor serialDescriptor;
        serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        int running = 1;
        int mask = 0;
        String apiKey = null;
        JsonElement utmSource = null;
        while (running != 0) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    apiKey = composite.l(serialDescriptor, 0);
                    // Bit 1 marks apiKey and bit 2 utmSource: reading both gives mask 3, reading
                    // only apiKey gives 1.
                    mask |= 1;
                } else if (index == 1) {
                    // The earlier utmSource is passed back in, so a repeated index 1 hands the
                    // previous value to the call.
                    utmSource = (JsonElement) composite.t(serialDescriptor, 1, j24.a, utmSource);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 goes to cb7.d, and this method returns null
                    // instead of an object.
                    cb7.d(index);
                    return null;
                }
            } else {
                running = 0;
            }
        }
        composite.b(serialDescriptor);
        return new AppAndGoFuelData(mask, apiKey, utmSource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder,  Object obj) {
        AppAndGoFuelData appAndGoFuelData = (AppAndGoFuelData) obj;
        appAndGoFuelData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);
        String apiKey = appAndGoFuelData.getApiKey();
        JsonElement utmSource = (JsonElement) appAndGoFuelData.getUtmSource();
        composite.u(serialDescriptor, 0, apiKey);
        // A non-null utmSource is always written; a null one is left out unless composite.e
        // returns true for this descriptor.
        if (composite.e(serialDescriptor) || utmSource != null) {
            composite.x(serialDescriptor, 1, j24.a, utmSource);
        }
        composite.b(serialDescriptor);
    }

    static {
        AppAndGoFuelDataSerializer appAndGoFuelDataSerializer;
        appAndGoFuelDataSerializer = new AppAndGoFuelDataSerializer();
        INSTANCE = appAndGoFuelDataSerializer;
        ja6 pluginGeneratedSerialDescriptor = new ja6("com.syvilia.mobileappkit.functionality.routes.data.web.dto.AppAndGoFuelData", appAndGoFuelDataSerializer, 2);
        pluginGeneratedSerialDescriptor.k("apiKey", false);
        pluginGeneratedSerialDescriptor.k("utmSource", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
