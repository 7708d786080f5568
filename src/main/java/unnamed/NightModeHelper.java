package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * AppCompatDelegate's night-mode setter under its shrunk name: E = setDefaultNightMode.
 */
public final class NightModeHelper {
    private NightModeHelper() {
    }

    public static void E(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
