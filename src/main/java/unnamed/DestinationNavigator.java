package unnamed;

import androidx.navigation.NavController;

/**
 * DeepLinkNavigator asks whether a step of its plan is already on screen. How the app told that is
 * in no file of the first commit: no step counts as shown, so every step is opened.
 */
public final class DestinationNavigator {
    public static boolean isCurrent(NavController navController, Destination destination) {
        return false;
    }
}
