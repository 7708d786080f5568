package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.syvilia.mobileappkit.MainActivity

/**
 * The app's root screen (MainActivity's content, ComposeContent kind 0). Its body is not in the
 * first commit; this is the smallest its callers imply: the app's NavHost, whose builder is
 * NavGraphLambda kind 2 (it registers every destination), starting at the splash destination
 * (StartHomeRoute: NfcNavDestinationContent tag 6, SplashViewModel/SplashScreen).
 * The six values kind 2 captures are offered by no file (the composable that built the NavHost is
 * missing), so: the padding is the system bars' (the activity draws edge to edge, see
 * MainActivity.onCreate); openUrl opens the link with ContextActions.open; the label-screen and
 * action pushes and the address navigator are only captured by destination contents whose bodies
 * are in no file, so they do nothing here.
 */
@Composable
fun RootScreen(activity: ComponentActivity) {
    RootScreen(activity, rememberNavController())
}

/** The same root screen over a given nav controller (the tests hold it to follow the program's navigation). */
@Composable
fun RootScreen(activity: ComponentActivity, navController: NavHostController) {
    val padding = WindowInsets.systemBars.asPaddingValues()
    val graph = remember(navController, padding) {
        NavGraphLambda(
            navController,
            object : t53<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = Unit
            },
            object : h63 {
                override fun invoke(p1: Any?, p2: Any?): Any? = Unit
            },
            padding,
            object : t53<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    ContextActions.open(activity, p1.toString())
                    return Unit
                }
            },
            object : aq4 {},
            2
        )
    }
    val builder: NavGraphBuilder.() -> Unit = remember(graph) { { graph.invoke(this) } }
    NavHost(navController = navController, startDestination = StartHomeRoute, builder = builder)
    // The turn-by-turn start (MainActivity's START_TBT intent -> GateActionTask 14 -> StartNavigationTask) sends a
    // HereDirection on the main view model's events; ServiceEventCollector kind 1 (built by no file) is its
    // collector over this root nav controller: it opens the navigation consent or the navigation route.
    if (activity is MainActivity) {
        LaunchedEffect(activity, navController) {
            activity.mainViewModel.events.collect(ServiceEventCollector(navController, 1))
        }
    }
}
