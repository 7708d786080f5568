package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal;

/** ServiceToolbarIconAlignmentInternal's companion object: fromType(type) is the lookup by type string. */
public final class ServiceToolbarIconAlignmentInternalCompanion extends ServiceToolbarIconAlignmentInternalHelper {
    public static ServiceToolbarIconAlignmentInternal fromType(String type) {
        return fromKey(type);
    }
}
