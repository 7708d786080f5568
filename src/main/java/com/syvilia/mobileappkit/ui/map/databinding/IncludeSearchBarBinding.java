// View binding of res/layout/include_search_bar.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Binding for the search bar layout, which FragmentSearchBinding.bind builds from the view with id
 * search_bar; its root must be a LinearLayout.
 */
public final class IncludeSearchBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText searchInput;
    public final ImageButton clearButton;
    public final Button cancelButton;

    /**
     * Private constructor; bind creates instances only after all three views are found.
     */
    private IncludeSearchBarBinding(LinearLayout rootView, EditText searchInput, ImageButton clearButton, Button cancelButton) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.cancelButton = cancelButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static IncludeSearchBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached and then adds the view itself if asked, so parent must be non-null
     * when attachToParent is true.
     */
    public static IncludeSearchBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up search_input, clear_button and cancel_button in that order; the first one missing
     * ends the block and is named in the exception.
     */
    public static IncludeSearchBarBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.search_input;
            // findViewById also matches the root itself and any of its descendants, so the input
            // may sit at any depth of the bar.
            EditText searchInput = rootView.findViewById(id);
            if (searchInput == null) {
                break missingId;
            }
            id = R.id.clear_button;
            ImageButton clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.cancel_button;
            Button cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }
            // Throws ClassCastException if the bar's root is not a LinearLayout.
            return new IncludeSearchBarBinding((LinearLayout) rootView, searchInput, clearButton, cancelButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
