package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/** AppCompat's night mode setting under the app's holder name. */
public final class NightModeManager {
    private NightModeManager() {
    }

    /** AppCompatDelegate.setDefaultNightMode: 1 = no, 2 = yes, -1 = follow system. */
    public static void applyMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
