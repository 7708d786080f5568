package unnamed;

import java.util.List;

/**
 * The app services part of the remote config (config entity of AppServiceDto): the services in
 * their order.
 */
public final class AppServices {
    public final List<ServiceOrder> order;

    public AppServices(List<ServiceOrder> order) {
        this.order = order;
    }
}
