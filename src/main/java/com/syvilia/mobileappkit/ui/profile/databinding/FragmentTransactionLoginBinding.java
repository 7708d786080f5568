// View binding of res/layout/fragment_transaction_login.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Gives typed access to the transaction login layout: a Toolbar found under the id button_bar and
 * a Button under btn_login, inside a LinearLayout root. Both inflate overloads load the layout and
 * pass its root to bind. bind looks up each view and only then calls the private constructor, so
 * no instance holds a null view. A layout missing either id makes bind throw instead.
 */
public final class FragmentTransactionLoginBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar buttonBar;
    public final Button btnLogin;

    private FragmentTransactionLoginBinding(LinearLayout rootView, Toolbar buttonBar, Button btnLogin) {
        this.rootView = rootView;
        this.buttonBar = buttonBar;
        this.btnLogin = btnLogin;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentTransactionLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation, and attaching happens through
     * addView. So attachToParent true needs a non-null parent.
     */
    public static FragmentTransactionLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_transaction_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTransactionLoginBinding bind(View rootView) {
        int id;
        // id holds the last id tried, so the message names the first missing view. With button_bar
        // found and btn_login absent, it names btn_login.
        missingId: {
            id = R.id.button_bar;
            Toolbar buttonBar = rootView.findViewById(id);
            if (buttonBar == null) {
                break missingId;
            }
            id = R.id.btn_login;
            Button btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }
            return new FragmentTransactionLoginBinding((LinearLayout) rootView, buttonBar, btnLogin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
