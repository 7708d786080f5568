// View binding of res/layout/fragment_wallet_login.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.routes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Gives typed access to the wallet login layout: a Toolbar under the id toolbar and a Button under
 * login_button, inside a LinearLayout root. Both inflate overloads load the layout and hand its
 * root to bind. bind returns an instance only when both views are found, so neither field is null;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
public final class FragmentWalletLoginBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final Button loginButton;

    private FragmentWalletLoginBinding(LinearLayout rootView, Toolbar toolbar, Button loginButton) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.loginButton = loginButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentWalletLoginBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the returned root sits in no container and its XML layout
        // attributes get no parent to apply to.
        return inflate(inflater, null, false);
    }

    public static FragmentWalletLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_wallet_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWalletLoginBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Reached only once toolbar is found, so a message naming login_button means the
            // toolbar lookup succeeded.
            id = R.id.login_button;
            Button loginButton = rootView.findViewById(id);
            if (loginButton == null) {
                break missingId;
            }
            return new FragmentWalletLoginBinding((LinearLayout) rootView, toolbar, loginButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception replaces a null return, so callers never receive a half-built binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
