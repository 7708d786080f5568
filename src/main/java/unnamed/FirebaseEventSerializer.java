/*
 * Serializer for FirebaseEventAction, a two-element object described as "FIREBASE_EVENT" with a
 * required callbackId and an optional JsonElement data. serialize writes callbackId at index 0,
 * and writes data at index 1 only when the output asks for it or data is non-null. deserialize
 * reads element indices until -1, records which fields arrived in a bit mask, and passes that mask
 * to the FirebaseEventAction constructor. The descriptor is built once in the static block and
 * shared by both directions.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class FirebaseEventSerializer implements t83 {
    public static final FirebaseEventSerializer INSTANCE = new FirebaseEventSerializer();
    private static final fk7 descriptor;

    static {
        // Two elements are declared, and the boolean passed to k marks each as optional or not:
        // false for callbackId, true for data.
        ja6 generatedDescriptor = new ja6("FIREBASE_EVENT", INSTANCE, 2);
        generatedDescriptor.k("callbackId", false);
        generatedDescriptor.k("data", true);
        generatedDescriptor.l(new cp1(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object value) {
        FirebaseEventAction firebaseEventAction = (FirebaseEventAction) value;
        firebaseEventAction.getClass();
        fk7 serialDescriptor = getDescriptor();
        s81 output = encoder.c(serialDescriptor);
        String callbackId = firebaseEventAction.callbackId;
        JsonElement data = firebaseEventAction.data;
        output.u(serialDescriptor, 0, callbackId);
        // "data" is optional: it is written only when required or present
        if (output.e(serialDescriptor) || data != null) {
            output.x(serialDescriptor, 1, j24.a, data);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = getDescriptor();
        r81 input = decoder.c(serialDescriptor);
        String callbackId = null;
        JsonElement data = null;
        // Bit 1 marks callbackId and bit 2 marks data. For example, input holding only callbackId
        // leaves seen at 1.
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
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to Errors.d and no object is built.
                    Errors.d(index);
                    return null;
                }
                // The earlier data value is passed in as the previous value for a repeated key.
                data = (JsonElement) input.t(serialDescriptor, 1, j24.a, data);
                seen |= 2;
            }
        }
        input.b(serialDescriptor);
        return new FirebaseEventAction(seen, callbackId, data);
    }

    @Override
    public final s44[] childSerializers() {
        // The data serializer is wrapped by ajb.b, while callbackId uses d98.a directly.
        s44 dataSerializer = ajb.b(j24.a);
        return new s44[]{d98.a, dataSerializer};
    }
}
