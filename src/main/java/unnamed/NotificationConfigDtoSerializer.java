/*
 * Serializer for a config object with one string field, apiKey, at index 0. deserialize loops over
 * the field indices from the decoder, reads apiKey when index 0 appears, and passes a presence
 * mask to the NotificationConfigDto constructor. serialize writes apiKey back at index 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.NotificationConfigDto;

public final class NotificationConfigDtoSerializer implements t83 {
    public static final NotificationConfigDtoSerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        INSTANCE = new NotificationConfigDtoSerializer();
        ja6 pluginDescriptor = new ja6("com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.NotificationConfigDto", INSTANCE, 1);
        pluginDescriptor.k("apiKey", false);
        descriptor = pluginDescriptor;
    }

    public NotificationConfigDtoSerializer() {
    }

    public final s44[] childSerializers() {
        return new s44[]{
                d98.a
        };
    }

    public final Object deserialize(yq1 decoder) {
        String apiKey = null;
        fk7 serialDescriptor = descriptor;
        r81 c = decoder.c(serialDescriptor);
        boolean reading = true;
        int i = 0;

        while (reading) {
            int h = c.h(serialDescriptor);
            switch (h) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    apiKey = (String) c.l(serialDescriptor, 0);
                    // With a single field, assigning 1 gives the same mask as OR-ing in bit 1. A
                    // stream without apiKey leaves the mask at 0 and apiKey null.
                    i = 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to Errors.throwUnknownField, and decoding
                    // stops.
                    Errors.throwUnknownField(h);
                    return null;
            }
        }
        c.b(serialDescriptor);
        return new NotificationConfigDto(i, apiKey);
    }

    public final fk7 getDescriptor() {
        return descriptor;
    }

    public final void serialize(bc2 encoder, Object obj) {
        final NotificationConfigDto config = (NotificationConfigDto) obj;

        // getClass throws NullPointerException on a null object before the encoder is opened.
        config.getClass();

        fk7 serialDescriptor = descriptor;
        s81 c = encoder.c(serialDescriptor);

        c.u(serialDescriptor, 0, config.getApiKey());
        c.b(serialDescriptor);
    }
}
