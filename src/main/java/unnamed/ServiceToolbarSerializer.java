/*
 * Converts ServiceToolbarInternal to and from a three-element encoded form: backButton at index 0,
 * closeButton at index 1 and title at index 2. deserialize reads indices until -1, decoding
 * booleans through y and the title through ToolbarTitleSerializer.a. It records each element in a
 * bit mask for the constructor. serialize writes all three elements in index order. The static
 * block registers the names in the same order.
 */
package unnamed;

public final class ServiceToolbarSerializer implements t83 {

    private final static SerialDescriptor descriptor;

    public static final ServiceToolbarSerializer INSTANCE;

    @Override
    public final s44[] childSerializers() {
        // fb0.a serves both boolean elements and ToolbarTitleSerializer.a the title, in index
        // order.
        return new s44[] {fb0.a, fb0.a, ToolbarTitleSerializer.a };
    }

    @Override
    public final Object deserialize( Decoder decoder) {
        SerialDescriptor serialDescriptor;
        serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        int running = 1;
        int mask = 0;
        // Elements never read reach the constructor with these starting values, false and null,
        // and with their mask bits clear.
        boolean backButton = false;
        boolean closeButton = false;
        ServiceToolbarTitleInternal titleInternal = null;
        while (running != 0) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else    if (index == 0) {
                backButton = composite.y(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                closeButton = composite.y(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                titleInternal = (ServiceToolbarTitleInternal) composite.o(serialDescriptor, 2, ToolbarTitleSerializer.a, titleInternal);
                // Bits 1, 2 and 4 mark the three elements: reading backButton and title but not
                // closeButton gives mask 5.
                mask |= 4;
            } else {
                cb7.d(index);
                // An index outside 0 to 2 goes to cb7.d, and null is returned instead of a
                // toolbar.
                return null;
            }
        }
        composite.b(serialDescriptor);
        return new ServiceToolbarInternal(mask, backButton, closeButton, titleInternal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceToolbarInternal serviceToolbarInternal = (ServiceToolbarInternal) obj;
        serviceToolbarInternal.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);
        composite.l(serialDescriptor, 0, serviceToolbarInternal.backButton);
        composite.l(serialDescriptor, 1, serviceToolbarInternal.closeButton);
        // The title is written unconditionally through A, after both booleans.
        composite.A(serialDescriptor, 2, ToolbarTitleSerializer.a, serviceToolbarInternal.title);
        composite.b(serialDescriptor);
    }

    static {
        ServiceToolbarSerializer serviceToolbarSerializer = new ServiceToolbarSerializer();
        INSTANCE = serviceToolbarSerializer;
        ja6 pluginGeneratedSerialDescriptor = new ja6("com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarInternal", serviceToolbarSerializer, 3);
        pluginGeneratedSerialDescriptor.k("backButton", false);
        pluginGeneratedSerialDescriptor.k("closeButton", false);
        pluginGeneratedSerialDescriptor.k("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
