package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;

/** NGRouteType's companion object (kotlinx.serialization): serializer() is the cached enum serializer. */
public final class RouteTypeCompanion {
    public final s44 serializer() {
        return (s44) NGRouteType.$cachedSerializer$delegate.getValue();
    }
}
