package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Base of the per-API window insets controllers (androidx.core WindowInsetsControllerCompat.Impl,
 * package-private there). Built from a window (MainActivity, rq9) or, from API 30, from a platform
 * WindowInsetsController (rq9's second constructor). The setters forward to
 * WindowInsetsControllerCompat, which picks the same per-API implementation itself.
 */
public abstract class InsetsControllerImpl {
    public final Window window;
    public final WindowInsetsController insetsController;
    public final NavigationContext keyboardController;

    protected InsetsControllerImpl(Window window, NavigationContext keyboardController) {
        this.window = window;
        this.insetsController = null;
        this.keyboardController = keyboardController;
    }

    protected InsetsControllerImpl(WindowInsetsController insetsController, NavigationContext keyboardController) {
        this.window = null;
        this.insetsController = insetsController;
        this.keyboardController = keyboardController;
    }

    private WindowInsetsControllerCompat compat() {
        return window != null
                ? new WindowInsetsControllerCompat(window, window.getDecorView())
                : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }

    public void setLightStatusBars(boolean light) {
        compat().setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        compat().setAppearanceLightNavigationBars(light);
    }
}
