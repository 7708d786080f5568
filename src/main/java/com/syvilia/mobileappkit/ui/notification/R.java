// R of the notification feature module. The original build gave each module its own R with the app's ids;
// here one resource table serves the app, so each name the module's code reads forwards to
// com.syvilia.mobileappkit.R.
package com.syvilia.mobileappkit.ui.notification;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int notification_settings_dialog_open_settings_body = com.syvilia.mobileappkit.R.string.notification_settings_dialog_open_settings_body;
        public static final int notification_settings_dialog_open_settings_disable_body = com.syvilia.mobileappkit.R.string.notification_settings_dialog_open_settings_disable_body;
        public static final int notification_settings_dialog_open_settings_disable_title = com.syvilia.mobileappkit.R.string.notification_settings_dialog_open_settings_disable_title;
        public static final int notification_settings_dialog_open_settings_title = com.syvilia.mobileappkit.R.string.notification_settings_dialog_open_settings_title;

        private string() {
        }
    }
}
