/*
 * Exposes the serializer for NGRouteOptimizationMode by reading that type's cached serializer
 * delegate.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode;

public final class RouteOptimizationModeSerializers {
    public final ModelSerializer serializer() {
        return (ModelSerializer) NGRouteOptimizationMode.$cachedSerializer$delegate.getValue();
    }
}
