package unnamed;

import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized;

/**
 * The event a service order is sent on with (ActionDispatcher kind 3: `new ServiceOrderEvent(parcelized)`;
 * ServiceEventCollector kind 0 navigates to the order screen with its `order`). Its class body is in no
 * first-commit file: the one constructor called, and the `destination` ServiceEventCollector hands on with
 * the order (nothing in any file sets it, so it stays null; its type is not in any file).
 */
public final class ServiceOrderEvent {
    public final ServiceOrderParcelized order;
    public Object destination;

    public ServiceOrderEvent(ServiceOrderParcelized order) {
        this.order = order;
    }
}
