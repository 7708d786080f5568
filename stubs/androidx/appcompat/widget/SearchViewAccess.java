package androidx.appcompat.widget;

/**
 * Accessor for appcompat SearchView's package-private onTextChanged(CharSequence): the body its query
 * field's TextWatcher runs (keeps the user query, updates the submit, voice and close buttons, tells
 * the query listener). unnamed.SearchTextWatcher kind 0 is R8's copy of that watcher. Also its
 * package-private onItemSelected(int), which its suggestions list's item-selected listener calls
 * (unnamed.sf4 variant 1 is R8's copy of that listener).
 */
public final class SearchViewAccess {
    private SearchViewAccess() {
    }

    public static void onTextChanged(SearchView searchView, CharSequence text) {
        searchView.onTextChanged(text);
    }

    public static boolean onItemSelected(SearchView searchView, int position) {
        return searchView.onItemSelected(position);
    }
}
