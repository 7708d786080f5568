package unnamed;

/**
 * The map's search state (MapViewModel.searchStateFlow's value; MapScreenKt reads the selected
 * context-switcher domain from it). Its builder is in no file: fields as read.
 */
public final class MapSearchState {
    public final MapContextSelection contextSwitcher;

    public MapSearchState(MapContextSelection contextSwitcher) {
        this.contextSwitcher = contextSwitcher;
    }
}
