package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment;

/** ServiceToolbarIconAlignment's companion object: fromType(type) is the lookup by type string. */
public final class ServiceToolbarIconAlignmentCompanion extends ServiceToolbarIconAlignmentHelper {
    public static ServiceToolbarIconAlignment fromType(String type) {
        return fromKey(type);
    }
}
