package unnamed;

import android.view.Window;

/** The window insets controller used API 35 and up (see InsetsControllerImpl). */
public final class Api35StatusBarController extends InsetsControllerImpl {
    public Api35StatusBarController(Window window, NavigationContext keyboardController) {
        super(window, keyboardController);
    }
}
