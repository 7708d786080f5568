package unnamed;

/**
 * The kotlinx serializer shape the plugin writes for a web message whose only element is the required
 * "callbackId" (its serial name is the "action" discriminator value, class annotation cp1(1) as
 * FirebaseEventSerializer). Each message's serializer (CloseWebViewMessageSerializer,
 * AnalyticsPermissionSerializer, GetFcmTokenRequestSerializer, GetNotificationServiceStateMessageSerializer)
 * names its message and how it is built and read; their bodies are in no file.
 */
public abstract class CallbackIdMessageSerializer implements t83 {
    private final fk7 descriptor;

    protected CallbackIdMessageSerializer(String serialName) {
        ja6 generatedDescriptor = new ja6(serialName, this, 1);
        generatedDescriptor.k("callbackId", false);
        generatedDescriptor.l(new cp1(1));
        this.descriptor = generatedDescriptor;
    }

    /** The message's seen-mask constructor. */
    protected abstract Object create(int seen, String callbackId);

    protected abstract String callbackId(Object message);

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final s44[] childSerializers() {
        return new s44[]{d98.a};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        r81 input = decoder.c(serialDescriptor);
        String callbackId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                callbackId = input.l(serialDescriptor, 0);
                seen |= 1;
            } else {
                Errors.d(index);
                return null;
            }
        }
        input.b(serialDescriptor);
        return create(seen, callbackId);
    }

    @Override
    public final void serialize(bc2 encoder, Object value) {
        fk7 serialDescriptor = descriptor;
        s81 output = encoder.c(serialDescriptor);
        output.u(serialDescriptor, 0, callbackId(value));
        output.b(serialDescriptor);
    }
}
