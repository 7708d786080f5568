package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

/** The context switcher's selection in the map's search state (MapSearchState.contextSwitcher): fields as read. */
public final class MapContextSelection {
    public final ContextSwitcherDomain domain;

    public MapContextSelection(ContextSwitcherDomain domain) {
        this.domain = domain;
    }
}
