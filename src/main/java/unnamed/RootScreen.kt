package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/**
 * The app's root screen (MainActivity's content, ComposeContent kind 0). Its body is not in the
 * first commit; this is the smallest its callers imply: a NavHost over the app's Compose destinations
 * that starts at the splash destination. The destinations' contents are NfcNavDestinationContent's
 * cases (6 = splash: SplashViewModel, NavStateEffect, SplashScreen.render); the NavGraphBuilder
 * lambda that registered them is missing too, and NfcNavDestinationContent is not in the build yet,
 * so the splash destination has no content here until it is.
 */
@Composable
fun RootScreen(activity: ComponentActivity) {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "splash") {
        composable("splash") {
        }
    }
}
