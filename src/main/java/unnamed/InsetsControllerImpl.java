package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Base of the per-API window insets controllers (androidx.core WindowInsetsControllerCompat.Impl,
 * package-private there). The setter forwards to WindowInsetsControllerCompat, which picks the
 * same per-API implementation itself.
 */
public abstract class InsetsControllerImpl {
    public final Window window;
    public final NavigationContext keyboardController;

    protected InsetsControllerImpl(Window window, NavigationContext keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public void setLightStatusBars(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
