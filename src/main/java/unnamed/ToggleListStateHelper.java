package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;

/** Lookups over the context switcher's toggle-list state (a ContextSwitcherConfig). */
public final class ToggleListStateHelper {
    private ToggleListStateHelper() {
    }

    /** The first domain config of the state with the given domain, or null when it has none. */
    public static ContextSwitcherDomainConfig findDomainItem(ToggleListState state, ContextSwitcherDomain domain) {
        for (ContextSwitcherDomainConfig item : ((ContextSwitcherConfig) state).getDomains()) {
            if (item.getDomain() == domain) {
                return item;
            }
        }
        return null;
    }
}
