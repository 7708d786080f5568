/*
 * A final subclass of InsetsControllerImpl that adds no behaviour of its own: its two constructors
 * hand their arguments unchanged to the superclass.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** The window insets controller used API 30 to 34 (see InsetsControllerImpl). */
public final class Api30StatusBarController extends InsetsControllerImpl {
    public Api30StatusBarController(Window window, NavigationContext keyboardController) {
        super(window, keyboardController);
    }

    /**
     * Takes an already obtained WindowInsetsController in place of a Window.
     */
    public Api30StatusBarController(WindowInsetsController insetsController, NavigationContext keyboardController) {
        super(insetsController, keyboardController);
    }
}
