// View binding of res/layout/fragment_profile.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Binding for the profile layout, with a LinearLayout root; bind fills all eight view fields or
 * throws, so no field of a built instance is null.
 */
public final class FragmentProfileBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * A ComposeView host, which draws nothing until setContent is called on it.
     */
    public final ComposeView composeHint;
    public final Button emailButton;
    public final Button notificationOptionsButton;
    public final Button languageOptionsButton;
    public final Button privacyPolicyButton;
    public final Button imprintButton;
    public final Button deleteDataButton;
    /**
     * Uses the same id that the profile module's R forwards as content_main_notification_settings,
     * so code reading either R finds this view.
     */
    public final FrameLayout contentMainNotificationSettings;

    /**
     * Private, so instances only come from bind after every lookup has succeeded.
     */
    private FragmentProfileBinding(LinearLayout rootView, ComposeView composeHint, Button emailButton, Button notificationOptionsButton, Button languageOptionsButton, Button privacyPolicyButton, Button imprintButton, Button deleteDataButton, FrameLayout contentMainNotificationSettings) {
        this.rootView = rootView;
        this.composeHint = composeHint;
        this.emailButton = emailButton;
        this.notificationOptionsButton = notificationOptionsButton;
        this.languageOptionsButton = languageOptionsButton;
        this.privacyPolicyButton = privacyPolicyButton;
        this.imprintButton = imprintButton;
        this.deleteDataButton = deleteDataButton;
        this.contentMainNotificationSettings = contentMainNotificationSettings;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes get no layout params until it is
     * added to a container.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation is always detached and the view is added by hand afterwards; parent must be
     * non-null when attachToParent is true.
     */
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the eight ids in declaration order; id always holds the one last tried, so the
     * exception names the first view that is missing.
     */
    public static FragmentProfileBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.compose_hint;
            // The lookup searches the root and all its descendants, so a view may sit at any depth
            // of the layout.
            ComposeView composeHint = rootView.findViewById(id);
            if (composeHint == null) {
                break missingId;
            }
            id = R.id.email_button;
            Button emailButton = rootView.findViewById(id);
            if (emailButton == null) {
                break missingId;
            }
            id = R.id.notification_options_button;
            Button notificationOptionsButton = rootView.findViewById(id);
            if (notificationOptionsButton == null) {
                break missingId;
            }
            id = R.id.language_options_button;
            Button languageOptionsButton = rootView.findViewById(id);
            if (languageOptionsButton == null) {
                break missingId;
            }
            id = R.id.privacy_policy_button;
            Button privacyPolicyButton = rootView.findViewById(id);
            if (privacyPolicyButton == null) {
                break missingId;
            }
            id = R.id.imprint_button;
            Button imprintButton = rootView.findViewById(id);
            if (imprintButton == null) {
                break missingId;
            }
            id = R.id.delete_data_button;
            Button deleteDataButton = rootView.findViewById(id);
            if (deleteDataButton == null) {
                break missingId;
            }
            // Checked last: if only this container is absent, the seven buttons and the hint are
            // found first and the error names content_main_notification_settings.
            id = R.id.content_main_notification_settings;
            FrameLayout contentMainNotificationSettings = rootView.findViewById(id);
            if (contentMainNotificationSettings == null) {
                break missingId;
            }
            // The root must be a LinearLayout; any other root type throws ClassCastException here.
            return new FragmentProfileBinding((LinearLayout) rootView, composeHint, emailButton, notificationOptionsButton, languageOptionsButton, privacyPolicyButton, imprintButton, deleteDataButton, contentMainNotificationSettings);
        }
        // getResourceName returns the form package:type/entry, for example
        // "<package>:id/email_button" when the e-mail button is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
