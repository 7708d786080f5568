package com.syvilia.mobileappkit

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.reflect.KClass
import unnamed.NavigationTarget
import unnamed.RootScreen
import unnamed.SecurityScreens

/** Sets the root screen over a NavHostController of the test's own as the activity's content and lets it compose. */
fun ActivityScenario<MainActivity>.showRootScreen(): NavHostController {
    lateinit var navController: NavHostController
    onActivity { activity ->
        activity.setContent {
            navController = rememberNavController()
            RootScreen(activity, navController)
        }
    }
    shadowOf(Looper.getMainLooper()).idle()
    return navController
}

/** Launches MainActivity from the launcher intent, shows the root screen and hands the scenario and its NavHostController on. */
fun launchRootScreen(block: (ActivityScenario<MainActivity>, NavHostController) -> Unit) {
    val app = ApplicationProvider.getApplicationContext<App>()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    ActivityScenario.launch<MainActivity>(intent).use { scenario -> block(scenario, scenario.showRootScreen()) }
}

/** Opens a bottom-bar tab through the program's own navigation (SecurityScreens.navigateTo): its route's entry is resumed. */
fun ActivityScenario<MainActivity>.openTab(navController: NavHostController, tab: NavigationTarget, route: KClass<*>): NavBackStackEntry {
    onActivity { SecurityScreens.navigateTo(navController, tab) }
    // The NavHost's cross-fade ends before the new entry is resumed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    val destination = navController.currentDestination!!
    assertTrue("at ${destination.route}", destination.hasRoute(route))
    val entry = navController.currentBackStackEntry!!
    assertEquals(Lifecycle.State.RESUMED, entry.lifecycle.currentState)
    return entry
}
