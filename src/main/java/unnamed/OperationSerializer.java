/*
 * Turns ChangeMapVisibilityData into and out of a one-element structure whose only key is
 * "isMapVisible". The static block builds the descriptor once, and getDescriptor, deserialize and
 * serialize all share that instance. Deserialize reads element indices until -1, records the ones
 * it saw in a bitmask, and passes that mask with the flag to the ChangeMapVisibilityData
 * constructor.
 */
package unnamed;

/**
 * ChangeMapVisibilityData's kotlinx serializer (ChangeMapVisibilitySerializer's element 1; its body is in no
 * file): one required boolean under the Moshi twin's key "isMapVisible", serial name the twin's FQN.
 */
public final class OperationSerializer implements t83 {
    public static final OperationSerializer INSTANCE = new OperationSerializer();
    private static final fk7 descriptor;

    static {
        ja6 generatedDescriptor = new ja6("com.syvilia.mobileappkit.functionality.routes.data.web.dto.DataType.MapVisibilityDto", INSTANCE, 1);
        generatedDescriptor.k("isMapVisible", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final s44[] childSerializers() {
        return new s44[]{fb0.a};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        r81 input = decoder.c(serialDescriptor);
        boolean visible = false;
        // Bit 1 of seen marks element 0 as read; if the input has no "isMapVisible", seen stays 0
        // and visible stays false.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                visible = input.y(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 lands here, and if Errors.d returns, deserialize
                // yields null instead of a value.
                Errors.d(index);
                return null;
            }
        }
        input.b(serialDescriptor);
        return new ChangeMapVisibilityData(seen, visible);
    }

    @Override
    public final void serialize(bc2 encoder, Object value) {
        fk7 serialDescriptor = descriptor;
        s81 output = encoder.c(serialDescriptor);
        // The cast throws ClassCastException for any value that is not a ChangeMapVisibilityData,
        // and only element 0 is written.
        output.l(serialDescriptor, 0, ((ChangeMapVisibilityData) value).visible);
        output.b(serialDescriptor);
    }
}
