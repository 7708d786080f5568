/*
 * A final subclass of InsetsControllerImpl with no members beyond two constructors, each passing
 * its arguments unchanged to the matching superclass constructor.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** The window insets controller used API 35 and up (see InsetsControllerImpl). */
public final class Api35StatusBarController extends InsetsControllerImpl {
    public Api35StatusBarController(Window window, NavigationContext keyboardController) {
        super(window, keyboardController);
    }

    /**
     * Builds from a given WindowInsetsController rather than from a Window.
     */
    public Api35StatusBarController(WindowInsetsController insetsController, NavigationContext keyboardController) {
        super(insetsController, keyboardController);
    }
}
