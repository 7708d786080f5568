// View binding of res/layout/fragment_settings.xml, written as the build's view binding step generates it
// (viewBinding was on in the original build): one field per view with an id.
package com.syvilia.mobileappkit.ui.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import com.syvilia.mobileappkit.R;

/**
 * Gives typed access to the settings layout: five Buttons, a SwitchCompat under switch_night_mode
 * and a TextView under text_version_value, inside a LinearLayout root. Both inflate overloads load
 * the layout and pass its root to bind. bind checks the seven ids in field order and calls the
 * private constructor only once all are found. Callers can therefore read every public field
 * without null checks, and a layout lacking any id throws instead.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button buttonNotificationSetting;
    public final Button buttonFilterSetting;
    public final Button buttonTraderStories;
    public final Button buttonPrivacy;
    /**
     * Unlike the other four Buttons, this one's id has no button_ prefix: it is imprint_setting.
     */
    public final Button imprintSetting;
    public final SwitchCompat switchNightMode;
    public final TextView textVersionValue;

    private FragmentSettingsBinding(LinearLayout rootView, Button buttonNotificationSetting, Button buttonFilterSetting, Button buttonTraderStories, Button buttonPrivacy, Button imprintSetting, SwitchCompat switchNightMode, TextView textVersionValue) {
        this.rootView = rootView;
        this.buttonNotificationSetting = buttonNotificationSetting;
        this.buttonFilterSetting = buttonFilterSetting;
        this.buttonTraderStories = buttonTraderStories;
        this.buttonPrivacy = buttonPrivacy;
        this.imprintSetting = imprintSetting;
        this.switchNightMode = switchNightMode;
        this.textVersionValue = textVersionValue;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attachToParent false and added by addView only when asked. A true
     * flag with a null parent therefore throws at addView.
     */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingsBinding bind(View rootView) {
        int id;
        // Each lookup first stores its id, so the break leaves id at the first missing view in
        // this order. If button_privacy and switch_night_mode are both absent, the message names
        // button_privacy and the switch is never looked up.
        missingId: {
            id = R.id.button_notification_setting;
            Button buttonNotificationSetting = rootView.findViewById(id);
            if (buttonNotificationSetting == null) {
                break missingId;
            }
            id = R.id.button_filter_setting;
            Button buttonFilterSetting = rootView.findViewById(id);
            if (buttonFilterSetting == null) {
                break missingId;
            }
            id = R.id.button_trader_stories;
            Button buttonTraderStories = rootView.findViewById(id);
            if (buttonTraderStories == null) {
                break missingId;
            }
            id = R.id.button_privacy;
            Button buttonPrivacy = rootView.findViewById(id);
            if (buttonPrivacy == null) {
                break missingId;
            }
            id = R.id.imprint_setting;
            Button imprintSetting = rootView.findViewById(id);
            if (imprintSetting == null) {
                break missingId;
            }
            id = R.id.switch_night_mode;
            SwitchCompat switchNightMode = rootView.findViewById(id);
            if (switchNightMode == null) {
                break missingId;
            }
            id = R.id.text_version_value;
            TextView textVersionValue = rootView.findViewById(id);
            if (textVersionValue == null) {
                break missingId;
            }
            // The cast throws ClassCastException when the layout's root is not a LinearLayout.
            return new FragmentSettingsBinding((LinearLayout) rootView, buttonNotificationSetting, buttonFilterSetting, buttonTraderStories, buttonPrivacy, imprintSetting, switchNightMode, textVersionValue);
        }
        // getResourceName gives the full package:type/entry name, which the message carries after
        // its fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
