/*
 * A TextWatcher shared by two search views and selected by kind. Kind 0 forwards each text change
 * to an androidx SearchView. Any other kind shows or hides a Material SearchView's clear button.
 * Only onTextChanged acts on the text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final int kind;

    public final ViewGroup group;

    /**
     * group must be an androidx SearchView for kind 0 and a Material SearchView for any other
     * kind, or the cast in onTextChanged fails.
     */
    public SearchTextWatcher(ViewGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int selector = this.kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int before, int count) {
        int selector = this.kind;
    }

    private final void onAfterEdit(Editable editable) {
    }

    private final void onBeforeEdit(Editable editable) {
    }

    private final void onInsertText(int start, int before, int count, CharSequence text) {
    }

    private final void onDeleteText(int start, int before, int count, CharSequence text) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        int selector = this.kind;
        // 8 is View.GONE, used for empty text, and 0 is View.VISIBLE.
        int visibility = 8;
        ViewGroup viewGroup = this.group;
        switch (selector) {
            case 0:
                SearchView searchView = (SearchView) viewGroup;
                androidx.appcompat.widget.SearchViewAccess.onTextChanged(searchView, text);
                break;
            // Non-empty text shows the clear button, and empty text hides it.
            default:
                com.google.android.material.search.SearchViewAccess.clearButton((com.google.android.material.search.SearchView) viewGroup).setVisibility(text.length() > 0 ? 0 : visibility);
        }
    }
}
