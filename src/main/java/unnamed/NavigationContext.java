package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

import androidx.core.view.SoftwareKeyboardControllerAccess;
import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * The soft keyboard controller of a window's insets controller (androidx.core
 * SoftwareKeyboardControllerCompat, a final class, so wrapped). The name NavigationContext also
 * stands for unrelated app types in other files (built from a CarContext, a SessionStore, an int).
 */
public final class NavigationContext {
    public final SoftwareKeyboardControllerCompat keyboard;

    public NavigationContext(View view) {
        this.keyboard = new SoftwareKeyboardControllerCompat(view);
    }

    /** From a platform insets controller (API 30 and up), as rq9's second constructor builds it. */
    public NavigationContext(WindowInsetsController controller) {
        this.keyboard = SoftwareKeyboardControllerAccess.of(controller);
    }
}
