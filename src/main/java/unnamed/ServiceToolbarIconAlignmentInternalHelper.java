package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal;

/**
 * ServiceToolbarIconAlignmentInternal's companion (UnitAction's name for it): looks a constant up by
 * its stored type string ("left" / "right").
 */
public class ServiceToolbarIconAlignmentInternalHelper {
    public static ServiceToolbarIconAlignmentInternal fromKey(String key) {
        for (ServiceToolbarIconAlignmentInternal alignment : ServiceToolbarIconAlignmentInternal.values()) {
            if (alignment.getType().equals(key)) {
                return alignment;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
