// R of the settings feature module. The original build gave each module its own R with the app's ids;
// here one resource table serves the app, so each name the module's code reads forwards to
// com.syvilia.mobileappkit.R.
package com.syvilia.mobileappkit.ui.settings;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int settings_fragment = com.syvilia.mobileappkit.R.id.settings_fragment;
        public static final int webviewFragment = com.syvilia.mobileappkit.R.id.webviewFragment;

        private id() {
        }
    }

    public static final class string {
        public static final int version_name = com.syvilia.mobileappkit.R.string.version_name;

        private string() {
        }
    }
}
