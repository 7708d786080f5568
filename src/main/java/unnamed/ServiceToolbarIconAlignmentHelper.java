package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignment;

/**
 * ServiceToolbarIconAlignment's companion (UnitAction's name for it): looks a constant up by
 * its stored type string ("left" / "right").
 */
public class ServiceToolbarIconAlignmentHelper {
    public static ServiceToolbarIconAlignment fromKey(String key) {
        for (ServiceToolbarIconAlignment alignment : ServiceToolbarIconAlignment.values()) {
            if (alignment.getType().equals(key)) {
                return alignment;
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
