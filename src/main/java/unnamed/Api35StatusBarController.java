package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The window insets controller used API 35 and up (androidx.core WindowInsetsControllerCompat's
 * per-API implementation, package-private there): forwards to WindowInsetsControllerCompat, which
 * picks the same implementation by API level.
 */
public final class Api35StatusBarController {
    public final Window window;
    public final NavigationContext keyboardController;

    public Api35StatusBarController(Window window, NavigationContext keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public final void setLightStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
