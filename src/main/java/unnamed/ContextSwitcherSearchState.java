package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;

/**
 * The context switcher's search state (ContextSwitcherUiState.search): the context-switcher config the
 * selected domain's entry is looked up in, and the filter list (selected domain, filters). The first commit's
 * line named it SearchState, the list screen's (items, domain) state. Its builder is in no file: fields as read.
 */
public final class ContextSwitcherSearchState {
    public final ContextSwitcherConfig context;
    public final FilterList filterList;

    public ContextSwitcherSearchState(ContextSwitcherConfig context, FilterList filterList) {
        this.context = context;
        this.filterList = filterList;
    }
}
