package androidx.appcompat.widget;

/**
 * Accessor for appcompat SearchView's package-private onTextChanged(CharSequence): the body its query
 * field's TextWatcher runs (keeps the user query, updates the submit, voice and close buttons, tells
 * the query listener). unnamed.SearchTextWatcher kind 0 is R8's copy of that watcher.
 */
public final class SearchViewAccess {
    private SearchViewAccess() {
    }

    public static void onTextChanged(SearchView searchView, CharSequence text) {
        searchView.onTextChanged(text);
    }
}
