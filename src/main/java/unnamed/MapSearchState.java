package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The map's search state (MapViewModel.searchStateFlow's value; MapScreenKt reads the selected
 * context-switcher domain from it; ContextSwitcherComposablesKt its domain and toggle-list state). Its builder
 * is in no file: fields as read.
 */
public final class MapSearchState {
    public final MapContextSelection contextSwitcher;
    public final ToggleListState toggleList;
    /** The search results the map pins (MapMarkerSyncCoroutine: the first PLACE result gets the search pin). */
    public final List<SearchResult> results;

    public MapSearchState(MapContextSelection contextSwitcher) {
        this(contextSwitcher, null);
    }

    public MapSearchState(MapContextSelection contextSwitcher, ToggleListState toggleList) {
        this.contextSwitcher = contextSwitcher;
        this.toggleList = toggleList;
        this.results = Collections.emptyList();
    }

    public MapSearchState(MapContextSelection contextSwitcher, ToggleListState toggleList, List<SearchResult> results) {
        this.contextSwitcher = contextSwitcher;
        this.toggleList = toggleList;
        this.results = results;
    }
}
