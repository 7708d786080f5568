/*
 * Argument holder for a route planning map with no per-instance state. hashCode always returns 0,
 * and toString always prints null for both toolbar and destination.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;

public final class RoutePlanningMapArgs {
    static {
        // Reads a static field of ServiceDestination when this class is initialized, and discards
        // the value.
        int stable = ServiceDestination.$stable;
    }

    // Both properties are always null, so all instances are equal.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePlanningMapArgs)) {
            return false;
        }
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 0 * 31 + 0;
    }

    public final String toString() {
        return "RoutePlanningMapArgs(toolbar=" + null + ", destination=" + null + ")";
    }
}
