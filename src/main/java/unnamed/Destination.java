package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

/** A screen a deep link can open (HomeDestination, ProfileDestination ... are singletons of it), known by its id. */
public interface Destination {
    DestinationId getId();
}
