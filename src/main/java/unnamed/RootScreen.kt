package unnamed

import android.net.Uri
import androidx.activity.ComponentActivity
import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.syvilia.mobileappkit.MainActivity
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow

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
 * The NavHost sits in a Scaffold whose bottom bar is the first commit's tab row (ComposeLambdaDispatcher2
 * kind 0 over the root nav controller: five tabs, a tab's click is GateActionTask kind 4, which logs
 * "onBottomNavigation::<tab>" through onTabSelected and opens the tab with SecurityScreens.navigateTo).
 * The bar is left out during the start flow (splash and notification consent), which leads to the tabs.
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
            object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = Unit
            },
            object : h63 {
                override fun invoke(p1: Any?, p2: Any?): Any? = Unit
            },
            padding,
            object : Function1<Any?, Any?> {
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
    val entry by navController.currentBackStackEntryAsState()
    val destination = entry?.destination
    val inStartFlow = destination == null || destination.hasRoute(StartHomeRoute::class) ||
        destination.hasRoute(StartInfoRoute::class)
    val tabRow = remember(navController) {
        ComposeLambdaDispatcher2(0, object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = Log.i("RootScreen", p1.toString())
        }, navController)
    }
    Scaffold(bottomBar = {
        if (!inStartFlow) NavigationBar { tabRow.invoke(this, Composer.wrap(currentComposer), 0) }
    }) { inner ->
        NavHost(
            navController = navController, startDestination = StartHomeRoute,
            modifier = Modifier.padding(bottom = inner.calculateBottomPadding()), builder = builder
        )
    }
    // The turn-by-turn start (MainActivity's START_TBT intent -> GateActionTask 14 -> StartNavigationTask) sends a
    // HereDirection on the main view model's events; ServiceEventCollector kind 1 (built by no file) is its
    // collector over this root nav controller: it opens the navigation consent or the navigation route.
    if (activity is MainActivity) {
        LaunchedEffect(activity, navController) {
            activity.mainViewModel.events.collect(ServiceEventCollector(navController, 1))
        }
        // A destination a launch intent names (a push message's tap: MainActivity.handleLaunchIntent -> AppTaskCoroutine
        // kind 4) comes as a TabEvent on the main view model's replay channel; ServiceEventCollector kind 2 (built by no
        // file) opens it over this root nav controller. Collected once the start flow is over (the splash leaves with
        // popUpTo(StartHomeRoute, inclusive)); the replayed event is taken once.
        if (!inStartFlow) LaunchedEffect(activity, navController) {
            val viewModel = activity.mainViewModel
            val open = ServiceEventCollector(navController, 2)
            viewModel.replayEvents.collect { event ->
                viewModel.replayChannel.resetReplayCache()
                open.emit(event)
            }
        }
        @Suppress("UNCHECKED_CAST")
        PendingDeepLink(activity.pendingDeepLink as MutableStateFlow<Any?>, navController)
    }
}

/**
 * The link of a VIEW intent (MainActivity.onNewIntent puts it into pendingDeepLink; nothing in the first
 * commit reads it back: the composable that did is missing, SecurityScreens.OpenIdScreen takes the link
 * as its `uri` and keeps the navigator there). Opened through the first commit's own pieces: the
 * DeepLinkNavigator built as OpenIdScreen builds it (accepted host from the openIdUrl) and
 * CallbackDispatcher 14 (navigator.navigate(uri, navController, isRedirect = true, navigateCard)),
 * whose navigateCard is OpenIdScreen's onNavigate (NavActionLambda 5, body in no file). A link that
 * arrives during the start flow (splash, notification consent) waits: the splash leaves with
 * popUpTo(StartHomeRoute, inclusive), which would drop a destination opened above it. Taken once.
 */
@Composable
private fun PendingDeepLink(pending: MutableStateFlow<Any?>, navController: NavHostController) {
    val link by pending.collectAsState()
    val entry by navController.currentBackStackEntryAsState()
    val open = remember(navController) {
        val host = URI("https://my.provider.example/").host
        val navigator = DeepLinkNavigator(
            DeepLinkEnvironment(DeepLinkRules(AppAndTapScreensKt.singleSet(host))),
            DestinationRegistry(RegistryDependency()), DestinationAliases(), DeepLinkDispatcher()
        )
        CallbackDispatcher(navigator, NavActionLambda(navController, 5), navController, 14)
    }
    val destination = entry?.destination
    LaunchedEffect(link, destination) {
        val uri = link as? Uri ?: return@LaunchedEffect
        if (destination == null || destination.hasRoute(StartHomeRoute::class) ||
            destination.hasRoute(StartInfoRoute::class)) return@LaunchedEffect
        if (pending.compareAndSet(uri, null)) open.invoke(uri)
    }
}
