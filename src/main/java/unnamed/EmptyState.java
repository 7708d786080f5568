/*
 * Map-marker state with no data, shared as INSTANCE. Its hash comes from a fixed nine-slot array
 * of false and null values, so every EmptyState gets the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyState implements MapMarkerState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object other) {
        // Matches itself, or any other EmptyState when each areEqual check passes.
        return other == this || (other instanceof EmptyState) && StringResourceResolver.areEqual(null, null) && StringResourceResolver.areEqual(null, null) && StringResourceResolver.areEqual(null, null) && StringResourceResolver.areEqual(null, null) && StringResourceResolver.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
