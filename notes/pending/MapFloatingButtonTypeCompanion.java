package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;

/** MapFloatingButtonType's companion object (kotlinx.serialization): serializer() is the cached enum serializer. */
public final class MapFloatingButtonTypeCompanion {
    public final s44 serializer() {
        return (s44) MapFloatingButtonType.$cachedSerializer$delegate.getValue();
    }
}
