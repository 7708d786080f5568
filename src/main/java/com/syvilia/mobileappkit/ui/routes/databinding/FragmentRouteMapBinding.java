// View binding of res/layout/fragment_route_map.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.routes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.here.sdk.mapview.MapView;
import com.syvilia.mobileappkit.R;

/**
 * Gives typed access to the route map layout: a Toolbar, a MapView from the HERE SDK under the id
 * map, and two Buttons under button and back_button, all inside a LinearLayout root. Both inflate
 * overloads load the layout and pass its root to bind. bind checks the four ids in that order and
 * calls the private constructor only when all are found. Any missing id ends in a
 * NullPointerException naming it.
 */
public final class FragmentRouteMapBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final MapView map;
    public final Button button;
    public final Button backButton;

    private FragmentRouteMapBinding(LinearLayout rootView, Toolbar toolbar, MapView map, Button button, Button backButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.map = map;
        this.button = button;
        this.backButton = backButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentRouteMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRouteMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params. attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.fragment_route_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRouteMapBinding bind(View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it holds the first missing id.
        // With toolbar and map found but button absent, the message names button even if
        // back_button is also absent.
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.map;
            MapView map = rootView.findViewById(id);
            if (map == null) {
                break missingId;
            }
            id = R.id.button;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }
            id = R.id.back_button;
            Button backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentRouteMapBinding((LinearLayout) rootView, toolbar, map, button, backButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
