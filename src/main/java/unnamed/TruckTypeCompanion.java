package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType;

/** NGTruckType's companion object (kotlinx.serialization); serializer() is the cached enum serializer. */
public final class TruckTypeCompanion {
    public final s44 serializer() {
        return (s44) NGTruckType.$cachedSerializer$delegate.getValue();
    }
}
