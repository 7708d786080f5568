package unnamed;

import androidx.navigation.NavController;

/**
 * NavController.navigate(route) for a type-safe route object, in the static form SwitchedLambda2
 * case 11 calls.
 */
public final class GateCallbacks {
    private GateCallbacks() {
    }

    public static void navigate(NavController navController, Object route) {
        navController.navigate(route);
    }
}
