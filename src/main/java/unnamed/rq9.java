/*
 * Chooses an insets controller implementation by SDK level and forwards the light status bar and
 * light navigation bar switches to it. The Window and View constructor covers every level, picking
 * the API 35, API 30 or legacy controller. The WindowInsetsController constructor picks only
 * between the API 35 and API 30 controllers.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class rq9 {

    public final InsetsControllerImpl impl;

    public rq9(Window window, View view) {
        NavigationContext navigationContext;
        // Built from the view before the version check, so every branch receives the same context.
        navigationContext = new NavigationContext(view);
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new Api35StatusBarController(window, navigationContext);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30StatusBarController(window, navigationContext);
        } else {
            this.impl = new LegacyStatusBarController(window, navigationContext);
        }
    }

    public final void setLightNavigationBars(boolean z) {
        this.impl.setLightNavigationBars(z);
    }

    public final void setLightStatusBars(boolean z) {
        this.impl.setLightStatusBars(z);
    }

    public rq9(WindowInsetsController windowInsetsController) {
        NavigationContext navigationContext;
        // There is no legacy branch because WindowInsetsController exists only from API 30, so any
        // level below 35 gets the API 30 controller.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new Api35StatusBarController(windowInsetsController, new NavigationContext(windowInsetsController));
        } else {
            navigationContext = new NavigationContext(windowInsetsController);
            this.impl = new Api30StatusBarController(windowInsetsController, navigationContext);
        }
    }
}
