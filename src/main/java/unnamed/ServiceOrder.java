package unnamed;

/**
 * An order of one service.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceOrder {
    public final Service service;

    public ServiceOrder(Service service) {
        this.service = service;
    }

    /** The serializer's constructor: bit 1 marks functionality (the service) read; it is required. */
    public ServiceOrder(int seen, Service service) {
        if (1 != (seen & 1)) {
            SerializationErrors.missingFields(seen, 1, ServiceOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.service = service;
    }
}
