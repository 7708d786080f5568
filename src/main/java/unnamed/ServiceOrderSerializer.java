/*
 * Converts ServiceOrder, which holds one Service under the element name functionality, to and from
 * a one-element encoded form. deserialize reads indices until -1 and decodes index 0 with
 * ServiceFunctionalitySerializer.a. serialize writes the object's service field at that same
 * index.
 */
package unnamed;

public final class ServiceOrderSerializer implements t83 {

    private final static SerialDescriptor descriptor;

    public static final ServiceOrderSerializer INSTANCE;

    @Override
    public final s44[] childSerializers() {
        return new s44[] { ServiceFunctionalitySerializer.a };
    }

    @Override
    public final Object deserialize( Decoder decoder) {
        SerialDescriptor serialDescriptor;
        serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        int running = 1;
        int mask = 0;
        Service functionality = null;
        while (running != 0) {
            int index = composite.h(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 goes to cb7.d, and null is returned instead of a
                // ServiceOrder.
                if (index != 0) {
                    cb7.d(index);
                    return null;
                }
                // Bit 1 is the only bit, so plain assignment suffices; a repeated index 0 leaves
                // mask at 1.
                mask = 1;
                // The earlier value is passed back in, so a repeated index 0 hands the previous
                // Service to the call.
                functionality = (Service) composite.o(serialDescriptor, 0, ServiceFunctionalitySerializer.a, functionality);
            } else {
                running = 0;
            }
        }
        composite.b(serialDescriptor);
        return new ServiceOrder(mask, functionality);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceOrder serviceOrder = (ServiceOrder) obj;
        serviceOrder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);
        // service is written on every call through A, with no null check here.
        composite.A(serialDescriptor, 0, ServiceFunctionalitySerializer.a, serviceOrder.service);
        composite.b(serialDescriptor);
    }

    static {
        ServiceOrderSerializer serviceOrderSerializer = new ServiceOrderSerializer();
        INSTANCE = serviceOrderSerializer;
        ja6 pluginGeneratedSerialDescriptor = new ja6("com.syvilia.mobileappkit.functionality.config.entities.services.ServiceOrder", serviceOrderSerializer, 1);
        pluginGeneratedSerialDescriptor.k("functionality", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
