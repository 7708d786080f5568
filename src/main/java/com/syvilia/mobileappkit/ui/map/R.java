// R of the map feature module. The original build gave each module its own R with the app's ids;
// here one resource table serves the app, so each name the module's code reads forwards to
// com.syvilia.mobileappkit.R.
package com.syvilia.mobileappkit.ui.map;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int action_mapFragment_to_scanFragment = com.syvilia.mobileappkit.R.id.action_mapFragment_to_scanFragment;
        public static final int map_fragment = com.syvilia.mobileappkit.R.id.map_fragment;
        public static final int map_navigation = com.syvilia.mobileappkit.R.id.map_navigation;

        private id() {
        }
    }
}
