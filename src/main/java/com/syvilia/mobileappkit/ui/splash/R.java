// R of the splash feature module. The original build gave each module its own R with the app's ids;
// here one resource table serves the app, so each name the module's code reads forwards to
// com.syvilia.mobileappkit.R.
package com.syvilia.mobileappkit.ui.splash;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int controlFragment = com.syvilia.mobileappkit.R.id.controlFragment;

        private id() {
        }
    }
}
