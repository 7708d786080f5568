// View binding of res/layout/fragment_file_access.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.developers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Binds a layout whose FrameLayout root holds one required WebView.
 */
public final class FragmentFileAccessBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final WebView webView;

    private FragmentFileAccessBinding(FrameLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentFileAccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFileAccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so bind always receives the layout's root;
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_file_access, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFileAccessBinding bind(View rootView) {
        int id;
        // With one required view, a missing web_view is the only path to the exception below,
        // whose message then names that id.
        missingId: {
            id = R.id.web_view;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }
            // The root is cast to FrameLayout; a layout with any other root type throws
            // ClassCastException here.
            return new FragmentFileAccessBinding((FrameLayout) rootView, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
