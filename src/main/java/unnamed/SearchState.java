package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;

import java.util.List;

/**
 * The list screen's context-switcher state (ListScreenComponents.SortBar / MapListToggle, SwitchedScreenLambda
 * case 9): the current filters (ParameterFilter, each with its login restriction) and the context-switcher
 * config the selected domain's entry is looked up in (Contexts.find; a READING: the config's domain entries carry
 * the label and icons the filter button shows). Other files' SearchState reads are other shapes: the map's
 * (contextSwitcher, toggleList) is MapSearchState. Its builder is in no file: fields as read.
 */
public final class SearchState {
    public final List items;
    public final ContextSwitcherConfig domain;

    public SearchState(List items, ContextSwitcherConfig domain) {
        this.items = items;
        this.domain = domain;
    }
}
