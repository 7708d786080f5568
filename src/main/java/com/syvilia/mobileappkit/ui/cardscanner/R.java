// R of the cardscanner feature module. The original build gave each module its own R with the app's ids;
// here one resource table serves the app, so each name the module's code reads forwards to
// com.syvilia.mobileappkit.R.
package com.syvilia.mobileappkit.ui.cardscanner;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int card_scan_title = com.syvilia.mobileappkit.R.string.card_scan_title;

        private string() {
        }
    }
}
