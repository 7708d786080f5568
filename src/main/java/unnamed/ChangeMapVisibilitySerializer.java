/*
 * Encodes and decodes a CHANGE_MAP_VISIBILITY message as a structure of two fields: callbackId as
 * a string at index 0, and data at index 1 through OperationSerializer. The static block builds
 * the shared descriptor, and both directions open and close their composite against it.
 */
package unnamed;

public final class ChangeMapVisibilitySerializer implements t83 {
    public static final ChangeMapVisibilitySerializer INSTANCE;
    private static final fk7 descriptor;

    @Override
    public final s44[] childSerializers() {
        return new s44[]{d98.a, OperationSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        String str = null;
        ChangeMapVisibilityData data = null;
        boolean reading = true;
        // Bit mask of the fields seen: 1 for callbackId and 2 for data. Reading both yields 3,
        // which goes to the message constructor.
        int i = 0;
        while (reading) {
            // Fields may arrive in any order; an index of -1 ends the structure and stops the
            // loop.
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements is rejected here.
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    data = (ChangeMapVisibilityData) composite.o(serialDescriptor, 1, OperationSerializer.INSTANCE, data);
                    i |= 2;
                } else {
                    str = composite.l(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite must be closed after the loop so the decoder finishes the structure.
        composite.b(serialDescriptor);
        return new ChangeMapVisibilityMessage(i, str, data);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        ChangeMapVisibilityMessage changeMapVisibilityMessage = (ChangeMapVisibilityMessage) obj;
        fk7 serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);
        composite.u(serialDescriptor, 0, changeMapVisibilityMessage.callbackId);
        composite.A(serialDescriptor, 1, OperationSerializer.INSTANCE, changeMapVisibilityMessage.data);
        composite.b(serialDescriptor);
    }

    static {
        ChangeMapVisibilitySerializer changeMapVisibilitySerializer = new ChangeMapVisibilitySerializer();
        INSTANCE = changeMapVisibilitySerializer;
        ja6 pluginGeneratedSerialDescriptor = new ja6("CHANGE_MAP_VISIBILITY", changeMapVisibilitySerializer, 2);
        // Element names are added in index order, matching the indices 0 and 1 used in serialize
        // and deserialize.
        pluginGeneratedSerialDescriptor.k("callbackId", false);
        pluginGeneratedSerialDescriptor.k("data", false);
        pluginGeneratedSerialDescriptor.l(new cp1(1));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
