package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;

/** NGRouteAvoidance's companion object (kotlinx.serialization): serializer() is the cached enum serializer. */
public final class RouteAvoidanceCompanion {
    public final s44 serializer() {
        return (s44) NGRouteAvoidance.$cachedSerializer$delegate.getValue();
    }
}
