package com.google.android.material.search;

import android.widget.ImageButton;

/**
 * Accessor for material SearchView's package-private clear button (its edit text's TextWatcher shows
 * it while there is text). unnamed.SearchTextWatcher's other kind is R8's copy of that watcher.
 */
public final class SearchViewAccess {
    private SearchViewAccess() {
    }

    public static ImageButton clearButton(SearchView searchView) {
        return searchView.clearButton;
    }
}
