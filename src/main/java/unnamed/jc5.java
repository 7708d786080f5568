package unnamed;

import androidx.navigation.NavController;

/**
 * navigation's NavController functions under their shrunk holder name: d = navigate(route) with the
 * Kotlin defaults (no NavOptions, no Navigator.Extras).
 */
public final class jc5 {
    private jc5() {
    }

    public static void d(NavController navController, Object route) {
        navController.navigate(route);
    }
}
