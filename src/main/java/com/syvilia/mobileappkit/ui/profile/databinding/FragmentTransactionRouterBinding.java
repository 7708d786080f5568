// View binding of res/layout/fragment_transaction_router.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Gives typed access to the transaction router layout, whose single looked-up view is the Toolbar
 * under the id toolbar, inside a LinearLayout root. Both inflate overloads load the layout and
 * pass the root to bind. bind builds the object only when the toolbar is found, so the field is
 * never null.
 */
public final class FragmentTransactionRouterBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    private FragmentTransactionRouterBinding(LinearLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentTransactionRouterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTransactionRouterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so attachToParent alone decides whether the
        // root is added. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_transaction_router, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTransactionRouterBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            return new FragmentTransactionRouterBinding((LinearLayout) rootView, toolbar);
        }
        // Reached only by the break, with id still R.id.toolbar. getResourceName turns it into the
        // full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
