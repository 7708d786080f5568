package unnamed;

import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.EngineTypeDto;

/** EngineTypeDto's companion object (kotlinx.serialization): serializer() hands out the enum's cached serializer. */
public final class EngineTypeDtoCompanion {
    public final DtoSerializer serializer() {
        return (DtoSerializer) EngineTypeDto.$cachedSerializer$delegate.getValue();
    }
}
