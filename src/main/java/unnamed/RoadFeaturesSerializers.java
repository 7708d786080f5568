/*
 * Returns the serializer held by RoadFeaturesInternal's cached-serializer delegate, cast to
 * DtoSerializer.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.RoadFeaturesInternal;

public final class RoadFeaturesSerializers {
    public final DtoSerializer serializer() {
        return (DtoSerializer) RoadFeaturesInternal.$cachedSerializer$delegate.getValue();
    }
}
