package com.syvilia.mobileappkit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import kotlin.reflect.KClass
import unnamed.HomeRouteOne
import unnamed.HomeTab
import unnamed.MapTab
import unnamed.NavigationTarget
import unnamed.ProfileTab
import unnamed.RootScreen
import unnamed.ServicesTab
import unnamed.SettingsTab
import unnamed.StartHomeRoute
import unnamed.getDataStore2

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

/**
 * Lets the splash's 2-second debounce pass (its banner state is read on another thread, which takes real time) and
 * the destination it leads to settle.
 */
fun afterSplash(navController: NavHostController) {
    waitUntil { navController.currentDestination?.hasRoute(StartHomeRoute::class) == false }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
}

/** Marks the notification consent as answered (not a fresh install): the splash leads on to the home tab. */
fun storeConsentAnswered() {
    val app = ApplicationProvider.getApplicationContext<App>()
    runBlocking { getDataStore2(app).edit { it[stringPreferencesKey("NOTIFICATION_BANNER_STATE")] = "CLOSED" } }
}

/**
 * A returning start: launches MainActivity from the launcher intent, shows the root screen, waits past the splash to
 * the home tab and hands the scenario and its NavHostController on.
 */
fun launchRootScreen(block: (ActivityScenario<MainActivity>, NavHostController) -> Unit) {
    storeConsentAnswered()
    val app = ApplicationProvider.getApplicationContext<App>()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    ActivityScenario.launch<MainActivity>(intent).use { scenario ->
        val navController = scenario.showRootScreen()
        afterSplash(navController)
        assertTrue("at ${navController.currentDestination?.route}", navController.currentDestination!!.hasRoute(HomeRouteOne::class))
        block(scenario, navController)
    }
}

/** The semantics nodes on screen (merged, as a user sees them). */
fun <A : android.app.Activity> ActivityScenario<A>.screenNodes(): List<SemanticsNode> {
    val nodes = mutableListOf<SemanticsNode>()
    fun collect(view: View) {
        if (view is ViewRootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
    }
    onActivity { collect(it.window.decorView) }
    return nodes
}

/** The texts on screen. */
fun <A : android.app.Activity> ActivityScenario<A>.screenTexts(): List<String> =
    screenNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Taps the clickable node that shows the text (or has it as content description), as a user would, and lets it settle. */
fun <A : android.app.Activity> ActivityScenario<A>.tap(text: String) {
    val node = screenNodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text })
    }
    assertNotNull("no clickable \"$text\" in ${screenTexts()}", node)
    onActivity { node!!.config[SemanticsActions.OnClick].action!!.invoke() }
    // The NavHost's cross-fade ends before the new entry is resumed.
    repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
}

/** The bottom bar's label of a tab (ComposeLambdaDispatcher2 kind 0). */
fun tabLabel(tab: NavigationTarget): String = ApplicationProvider.getApplicationContext<App>().getString(
    when (tab) {
        HomeTab.INSTANCE -> R.string.tabbar_start
        MapTab.INSTANCE -> R.string.tabbar_map
        ServicesTab.INSTANCE -> R.string.tabbar_services
        ProfileTab.INSTANCE -> R.string.tabbar_profile
        else -> R.string.tabbar_settings
    }
)

/** Taps a bottom-bar tab's label: its route's entry is current and the bar still shows the five tabs. */
fun ActivityScenario<MainActivity>.openTab(navController: NavHostController, tab: NavigationTarget, route: KClass<*>): NavBackStackEntry {
    tap(tabLabel(tab))
    val destination = navController.currentDestination!!
    assertTrue("at ${destination.route}", destination.hasRoute(route))
    val entry = navController.currentBackStackEntry!!
    // Popping several entries at once (a tab's screen over its first one) leaves the new entry STARTED, not RESUMED:
    // navigation-compose keeps the hidden popped entry's transition open. It is drawn either way.
    assertTrue("${entry.lifecycle.currentState}", entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
    val texts = screenTexts()
    assertTrue("$texts", listOf(HomeTab.INSTANCE, MapTab.INSTANCE, ServicesTab.INSTANCE, ProfileTab.INSTANCE, SettingsTab.INSTANCE)
        .all { tabLabel(it) in texts })
    return entry
}

/** Lets the main looper run until the condition holds (work on other threads, such as DataStore writes, takes real time). */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/** A log-in action's refusal by the sign-in stand-in (OpenIdRepository.requestAuthorization's error), logged under the tag. */
fun assertSignInRefused(tag: String) {
    val refusals = ShadowLog.getLogsForTag(tag).filter { it.throwable?.message.orEmpty().startsWith("Sign-in is not available here") }
    assertEquals("${ShadowLog.getLogsForTag(tag)}", 1, refusals.size)
}
