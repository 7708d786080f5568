package unnamed;

/**
 * A filter's toggle-list screen state (ToggleListComposables builds it from the filter's title, the
 * search query, the search and selection switches and the items matching the query; ComposeContentLambda2
 * cases 3 and 5 hand it on). The title is kept as given (its type is in no file).
 */
public final class FilterUiState {
    public final Object title;
    public final String query;
    public final boolean searchEnabled;
    public final boolean selectionEnabled;
    public final java.util.List items;

    public FilterUiState(Object title, String query, boolean searchEnabled, boolean selectionEnabled, java.util.List items) {
        this.title = title;
        this.query = query;
        this.searchEnabled = searchEnabled;
        this.selectionEnabled = selectionEnabled;
        this.items = items;
    }
}
