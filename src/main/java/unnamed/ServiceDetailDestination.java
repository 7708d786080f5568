package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;

/**
 * A services destination with its page (DestinationRegistry's "map-route" rule, named
 * ServiceDestinationWrapper there): DeepLinkNavigator opens the route-planning map and stores the
 * page in its entry. Its id is ROUTE_PLANNING_MAP, the one id of a native rule no other destination
 * has (equality by the page, as a value).
 */
public final class ServiceDetailDestination implements Destination {
    public final ServiceDestination destination;

    public ServiceDetailDestination(ServiceDestination destination) {
        this.destination = destination;
    }

    @Override
    public DestinationId getId() {
        return DestinationId.ROUTE_PLANNING_MAP;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ServiceDetailDestination && this.destination.equals(((ServiceDetailDestination) other).destination));
    }

    @Override
    public int hashCode() {
        return this.destination.hashCode();
    }
}
