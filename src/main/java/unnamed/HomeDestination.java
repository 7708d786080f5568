/*
 * Singleton navigation destination for the home screen, identified by DestinationId.HOME.
 */
package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

public final class HomeDestination implements Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final DestinationId HOME_ID = DestinationId.HOME;

    @Override
    public DestinationId getId() {
        return HOME_ID;
    }

    @Override
    public int hashCode() {
        // Any HomeDestination equals any other, so a fixed hash keeps hashCode consistent with
        // equals.
        return -1957625497;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
