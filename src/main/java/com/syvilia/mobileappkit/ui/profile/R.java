// R of the profile feature module. The original build gave each module its own R with the app's ids;
// here one resource table serves the app, so each name the module's code reads forwards to
// com.syvilia.mobileappkit.R.
package com.syvilia.mobileappkit.ui.profile;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int content_main_notification_settings = com.syvilia.mobileappkit.R.id.content_main_notification_settings;

        private id() {
        }
    }
}
