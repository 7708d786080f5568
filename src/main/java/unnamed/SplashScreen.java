package unnamed;

import com.syvilia.mobileappkit.ui.splash.SplashScreenState;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 6, the splash destination
 * (SplashViewModel.screenState's value)). Its body is in no file of the first commit: parameters as
 * called; it composes nothing.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void render(SplashScreenState state, Composer composer, int changed) {
    }
}
