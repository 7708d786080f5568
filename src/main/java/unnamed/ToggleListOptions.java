package unnamed;

/** A toggle list's options (ToggleListComposables.FilteredToggleList reads them): search and select-all shown. */
public final class ToggleListOptions {
    public final boolean searchEnabled;
    public final boolean selectionEnabled;

    public ToggleListOptions(boolean searchEnabled, boolean selectionEnabled) {
        this.searchEnabled = searchEnabled;
        this.selectionEnabled = selectionEnabled;
    }
}
