// R of the start feature module. The original build gave each module its own R with the app's ids;
// here one resource table serves the app, so each name the module's code reads forwards to
// com.syvilia.mobileappkit.R.
package com.syvilia.mobileappkit.ui.start;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int category_margin = com.syvilia.mobileappkit.R.dimen.category_margin;
        public static final int category_size = com.syvilia.mobileappkit.R.dimen.category_size;

        private dimen() {
        }
    }
}
