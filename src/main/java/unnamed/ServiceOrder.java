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
}
