package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The window insets controller used below API 30 (androidx.core WindowInsetsControllerCompat's
 * per-API implementation, package-private there): forwards to WindowInsetsControllerCompat, which
 * picks the same implementation by API level.
 */
public final class LegacyStatusBarController {
    public final Window window;
    public final NavigationContext keyboardController;

    public LegacyStatusBarController(Window window, NavigationContext keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public final void setLightStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
