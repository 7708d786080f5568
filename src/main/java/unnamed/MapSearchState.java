package unnamed;

/**
 * The map's search state (MapViewModel.searchStateFlow's value; MapScreenKt reads the selected
 * context-switcher domain from it; ContextSwitcherComposablesKt its domain and toggle-list state). Its builder
 * is in no file: fields as read.
 */
public final class MapSearchState {
    public final MapContextSelection contextSwitcher;
    public final ToggleListState toggleList;

    public MapSearchState(MapContextSelection contextSwitcher) {
        this(contextSwitcher, null);
    }

    public MapSearchState(MapContextSelection contextSwitcher, ToggleListState toggleList) {
        this.contextSwitcher = contextSwitcher;
        this.toggleList = toggleList;
    }
}
