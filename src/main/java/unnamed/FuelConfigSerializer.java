/*
 * Serializer for the one-field fh9 under the descriptor name "GET_APP_AND_GO_FUEL_CONFIG".
 * serialize writes config.c as element 0, and deserialize reads element 0 back as callbackId.
 */
package unnamed;

public final class FuelConfigSerializer implements t83 {
    public static final FuelConfigSerializer INSTANCE = new FuelConfigSerializer();
    private static final fk7 descriptor;

    static {
        ja6 descriptorBuilder = new ja6("GET_APP_AND_GO_FUEL_CONFIG", INSTANCE, 1);
        descriptorBuilder.k("callbackId", false);
        bh8.u(descriptorBuilder);
        descriptor = descriptorBuilder;
    }

    @Override
    public final s44[] childSerializers() {
        return new s44[]{d98.a};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        String s = null;
        fk7 serialDescriptor = FuelConfigSerializer.descriptor;
        r81 reader = decoder.c(serialDescriptor);
        boolean flag = true;
        int seen = 0;
        // Reads indexes until -1. Index 0 stores the string and sets bit 1 in seen, so seen stays
        // 0 when callbackId never arrives. Any other index goes to cb7.d, and the method returns
        // null without calling b.
        while(flag) {
            int index = reader.h(serialDescriptor);
            if(index == -1) {
                flag = false;
            }
            else if(index == 0) {
                s = reader.l(serialDescriptor, 0);
                seen |= 1;
            }
            else {
                cb7.d(index);
                return null;
            }
        }

        reader.b(serialDescriptor);
        // fh9 receives the seen mask and the string, which is null when element 0 was absent.
        return new fh9(seen, s);
    }

    @Override
    public final fk7 getDescriptor() {
        return FuelConfigSerializer.descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object value) {
        fh9 config = (fh9)value;
        config.getClass();
        fk7 serialDescriptor = FuelConfigSerializer.descriptor;
        s81 writer = encoder.c(serialDescriptor);
        writer.u(serialDescriptor, 0, config.c);
        writer.b(serialDescriptor);
    }
}
