package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

/**
 * A place a deep link can lead to, named by its {@link DestinationId}.
 */
public interface Destination {
    DestinationId getId();
}
