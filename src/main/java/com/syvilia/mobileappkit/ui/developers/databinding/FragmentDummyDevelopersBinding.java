// View binding of res/layout/fragment_dummy_developers.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.developers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Binds the developer screen's toolbar and four buttons; every field is non-null once bind
 * returns, because bind throws rather than leave one unset.
 */
public final class FragmentDummyDevelopersBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final Button dummyActivityButton;
    public final Button jsBridgeButton;
    public final Button fileAccessButton;
    public final Button emptyButton;

    private FragmentDummyDevelopersBinding(LinearLayout rootView, Toolbar toolbar, Button dummyActivityButton, Button jsBridgeButton, Button fileAccessButton, Button emptyButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.dummyActivityButton = dummyActivityButton;
        this.jsBridgeButton = jsBridgeButton;
        this.fileAccessButton = fileAccessButton;
        this.emptyButton = emptyButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a binding detached from any parent; the caller attaches getRoot itself.
     */
    public static FragmentDummyDevelopersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDummyDevelopersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned root is the layout's root even when attaching, then
        // adds it only on request; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.fragment_dummy_developers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDummyDevelopersBinding bind(View rootView) {
        int id;
        // Views are checked in field order and the first missing one stops the search, so id then
        // holds that view's id; for example, a layout lacking js_bridge_button reports that name
        // even if later buttons are missing too.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.dummy_activity_button;
            Button dummyActivityButton = rootView.findViewById(id);
            if (dummyActivityButton == null) {
                break missingId;
            }
            id = R.id.js_bridge_button;
            Button jsBridgeButton = rootView.findViewById(id);
            if (jsBridgeButton == null) {
                break missingId;
            }
            id = R.id.file_access_button;
            Button fileAccessButton = rootView.findViewById(id);
            if (fileAccessButton == null) {
                break missingId;
            }
            id = R.id.empty_button;
            Button emptyButton = rootView.findViewById(id);
            if (emptyButton == null) {
                break missingId;
            }
            // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentDummyDevelopersBinding((LinearLayout) rootView, toolbar, dummyActivityButton, jsBridgeButton, fileAccessButton, emptyButton);
        }
        // getResourceName returns the package:type/entry form, which becomes the tail of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
