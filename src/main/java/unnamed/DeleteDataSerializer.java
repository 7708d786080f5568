/*
 * Reads and writes FetchDataMessage under a descriptor named DELETE_DATA with two string elements,
 * data at index 0 and callbackId at index 1. Both deserialize and serialize address the fields by
 * those indices.
 */
package unnamed;

public final class DeleteDataSerializer implements t83 {
    public static final DeleteDataSerializer INSTANCE = new DeleteDataSerializer();
    private static final fk7 descriptor;

    static {
        ja6 g = new ja6("DELETE_DATA", INSTANCE, 2);
        g.k("data", false);
        g.k("callbackId", false);
        g.l(new cp1(1));
        descriptor = g;
    }

    @Override
    public final s44[] childSerializers() {
        return new s44[]{d98.a, d98.a};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 descriptor2 = descriptor;
        r81 composite = decoder.c(descriptor2);
        boolean reading = true;
        int indices = 0;
        String callbackId = null;
        String data = null;
        // The loop reads element indices until -1, and each field found sets its bit in indices: 1
        // for data, 2 for callbackId. So a message carrying only callbackId reaches
        // FetchDataMessage with mask 2 and data null.
        while (reading) {
            int index = composite.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                data = composite.l(descriptor2, 0);
                indices |= 1;
            } else if (index == 1) {
                callbackId = composite.l(descriptor2, 1);
                indices |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to cb7.d, and the method returns null.
                cb7.d(index);
                return null;
            }
        }
        composite.b(descriptor2);
        return new FetchDataMessage(indices, data, callbackId);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object value) {
        FetchDataMessage value2 = (FetchDataMessage) value;
        value2.getClass();
        s81 composite = encoder.c(descriptor);
        // key is written as data at index 0 and callbackId at index 1, matching the descriptor.
        composite.u(descriptor, 0, value2.key);
        composite.u(descriptor, 1, value2.callbackId);
        composite.b(descriptor);
    }
}
