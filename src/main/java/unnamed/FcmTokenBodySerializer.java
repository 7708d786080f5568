/*
 * Serializer for a four-field body: token, operating system, app version and language, all strings
 * at indices 0 to 3. deserialize reads the fields in any order, records which ones arrived in a
 * bitmask, and builds a QuoteRequestBody from them. serialize writes the four fields of a
 * QuoteRequestBody in index order.
 */
package unnamed;

public final class FcmTokenBodySerializer implements t83 {
    public static final FcmTokenBodySerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        INSTANCE = new FcmTokenBodySerializer();
        ja6 pluginDescriptor = new ja6("com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmTokenBodyDto", INSTANCE, 4);
        pluginDescriptor.k("token", false);
        pluginDescriptor.k("operatingSystem", false);
        pluginDescriptor.k("appVersion", false);
        pluginDescriptor.k("language", false);
        descriptor = pluginDescriptor;
    }

    public s44[] childSerializers() {
        // One child serializer per field, in the same index order as the descriptor.
        return new s44[]{d98.a, d98.a, d98.a, d98.a};
    }

    public Object deserialize(yq1 decoder) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        fk7 serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        // Bit n is set when field n is read; token and language alone give 1 | 8 = 9, and that
        // mask goes to the QuoteRequestBody constructor.
        int i = 0;
        boolean reading = true;

        while (reading) {
            // Each index from h selects a field. -1 ends the loop, and any index outside 0 to 3
            // goes to Errors.throwUnknownField.
            int h = composite.h(serialDescriptor);
            switch (h) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = (String) composite.l(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) composite.l(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) composite.l(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) composite.l(serialDescriptor, 3);
                    i |= 8;
                    break;
                default:
                    Errors.throwUnknownField(h);
                    return null;
            }
        }
        // The structure is closed before the body is built.
        composite.b(serialDescriptor);
        return new QuoteRequestBody(i, str, str2, str3, str4);
    }

    public fk7 getDescriptor() {
        return descriptor;
    }

    public void serialize(bc2 encoder, Object obj) {
        QuoteRequestBody body = (QuoteRequestBody) obj;

        body.getClass();

        fk7 serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);

        composite.u(serialDescriptor, 0, body.token);
        composite.u(serialDescriptor, 1, body.operatingSystem);
        composite.u(serialDescriptor, 2, body.appVersion);
        composite.u(serialDescriptor, 3, body.language);
        composite.b(serialDescriptor);
    }
}
