package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGTrafficOptimizationMode;

/** NGTrafficOptimizationMode's companion object (kotlinx.serialization); serializer() is the cached enum serializer. */
public final class TrafficOptimizationCompanion {
    public final s44 serializer() {
        return (s44) NGTrafficOptimizationMode.$cachedSerializer$delegate.getValue();
    }
}
