// View binding of res/layout/fragment_search.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Holds direct references to the search layout's views, all looked up once in bind, so callers
 * read fields instead of calling findViewById again; bind returns an instance only after every
 * lookup has succeeded, so each field is non-null.
 */
public final class FragmentSearchBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Holds a nested binding, not a view: the included bar's input, clear button and cancel button
     * are reached through it, as in searchBar.searchInput.
     */
    public final IncludeSearchBarBinding searchBar;
    public final ProgressBar progressView;
    public final LinearLayout hintContainer;
    public final AppCompatTextView hintText;
    public final RecyclerView poiRecyclerView;

    /**
     * Private, so bind is the only way to build an instance and no field can be set to null from
     * outside.
     */
    private FragmentSearchBinding(LinearLayout rootView, IncludeSearchBarBinding searchBar, ProgressBar progressView, LinearLayout hintContainer, AppCompatTextView hintText, RecyclerView poiRecyclerView) {
        this.rootView = rootView;
        this.searchBar = searchBar;
        this.progressView = progressView;
        this.hintContainer = hintContainer;
        this.hintText = hintText;
        this.poiRecyclerView = poiRecyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with no parent means the root's layout_* attributes have no parent to produce
     * layout params for, so the caller's container sets them when the root is added.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attach false and added by hand afterwards; parent must be
     * non-null when attachToParent is true, or addView fails.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are checked in a fixed order, and id always holds the one last tried, so a break out of
     * the labelled block lands on the throw with the first missing id.
     */
    public static FragmentSearchBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.search_bar;
            View searchBar = rootView.findViewById(id);
            if (searchBar == null) {
                break missingId;
            }
            // The nested bind throws its own exception for a missing inner view, so a missing
            // search_input is reported before progress_view is ever checked.
            IncludeSearchBarBinding binding_searchBar = IncludeSearchBarBinding.bind(searchBar);
            id = R.id.progress_view;
            ProgressBar progressView = rootView.findViewById(id);
            if (progressView == null) {
                break missingId;
            }
            id = R.id.hint_container;
            LinearLayout hintContainer = rootView.findViewById(id);
            if (hintContainer == null) {
                break missingId;
            }
            id = R.id.hint_text;
            AppCompatTextView hintText = rootView.findViewById(id);
            if (hintText == null) {
                break missingId;
            }
            id = R.id.poi_recycler_view;
            RecyclerView poiRecyclerView = rootView.findViewById(id);
            if (poiRecyclerView == null) {
                break missingId;
            }
            // The root must be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new FragmentSearchBinding((LinearLayout) rootView, binding_searchBar, progressView, hintContainer, hintText, poiRecyclerView);
        }
        // Builds the message from the resource name, for example "<package>:id/hint_text" when
        // only the hint text is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
