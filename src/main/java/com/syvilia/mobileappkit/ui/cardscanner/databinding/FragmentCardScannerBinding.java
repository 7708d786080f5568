// View binding of res/layout/fragment_card_scanner.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.cardscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Holds the root LinearLayout and its two required children; instances come only from bind, which
 * both inflate overloads end in.
 */
public final class FragmentCardScannerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final FrameLayout container;

    private FragmentCardScannerBinding(LinearLayout rootView, Toolbar toolbar, FrameLayout container) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.container = container;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout root's XML layout params are not resolved against any
     * container and nothing is attached.
     */
    public static FragmentCardScannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCardScannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards keeps the returned view the layout's
        // own root; parent must be non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.fragment_card_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCardScannerBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first view
        // not found; for example, a layout without R.id.container ends with the container's
        // resource name in the exception.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.container;
            FrameLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a LinearLayout; binding any other root throws
            // ClassCastException.
            return new FragmentCardScannerBinding((LinearLayout) rootView, toolbar, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
