package unnamed;

import android.view.Window;

/** The window insets controller used below API 30 (see InsetsControllerImpl). */
public final class LegacyStatusBarController extends InsetsControllerImpl {
    public LegacyStatusBarController(Window window, NavigationContext keyboardController) {
        super(window, keyboardController);
    }
}
