/*
 * Robolectric tests that start MainActivity through launchRootScreen, a returning start that
 * passes the splash and lands on the home tab, then tap rows by their visible text. After each tap
 * they check the NavHostController's current destination. For deep-link rows they also check the
 * DeepLinkRoute decoded from the entry's arguments. Between rows, pressBack returns to the tab's
 * first screen so that the next row can be found and tapped there.
 */
package com.syvilia.mobileappkit

import android.os.Looper
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import androidx.test.core.app.ActivityScenario
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.functionality.config.ScreenType
import java.time.Duration
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DeepLinkRoute
import unnamed.EmergencyNumbersRoute
import unnamed.FavoritesRoute
import unnamed.HomeRouteOne
import unnamed.MyVehicleRoute
import unnamed.ProfileRouteOne
import unnamed.ProfileTab

/** The home and profile tabs' rows, tapped from the program's start: each opens the destination the code names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeProfileTabsTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate sets up the process-wide WorkManager. Clearing it here lets the next test's
        // new App set it up again.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * The message shows the route string actually reached. With an empty back stack the !! throws
     * before any assertion runs.
     */
    private fun NavHostController.assertAt(route: KClass<*>) =
        assertTrue("at ${currentDestination?.route}", currentDestination!!.hasRoute(route))

    private fun ActivityScenario<MainActivity>.pressBack() {
        onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Eight 250 ms steps advance 2 seconds of looper time, as tap does, so the cross-fade ends
        // and the earlier entry is current again.
        repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
    }

    @Test
    fun theHomeTabsRowsOpenTheirDestinations() {
        launchRootScreen { scenario, navController ->
            // The start screen's menu rows (StartScreenViewModel.menuItems) are drawn.
            val texts = scenario.screenTexts()
            assertTrue("$texts", listOf("My cards", "News", "Emergency numbers").all { it in texts })

            scenario.tap("Emergency numbers")
            navController.assertAt(EmergencyNumbersRoute::class)

            scenario.pressBack()
            // Back from Emergency numbers must land on the home route, or the News row would not
            // be on screen.
            navController.assertAt(HomeRouteOne::class)
            scenario.tap("News")
            navController.assertAt(DeepLinkRoute::class)
            // News has no route of its own: it opens DeepLinkRoute with "by_type" and the news
            // screen type.
            assertEquals(DeepLinkRoute("by_type", ScreenType.NEWS.type),
                navController.currentBackStackEntry!!.toRoute<DeepLinkRoute>())
        }
    }

    @Test
    fun theProfileTabsRowsOpenTheirDestinations() {
        launchRootScreen { scenario, navController ->
            scenario.openTab(navController, ProfileTab.INSTANCE, ProfileRouteOne::class)
            // No one is signed in: the header shows the logged-out block.
            val texts = scenario.screenTexts()
            assertTrue("$texts", listOf("You are not logged in.", "Log in", "Feedback").all { it in texts })
            // Log in asks the OpenID sign-in for authorization; its stand-in refuses: logged, still logged out.
            scenario.tap("Log in")
            assertSignInRefused("ProfileViewModel")
            // The refusal changes nothing on screen: the texts match those from before the tap.
            assertEquals(texts, scenario.screenTexts())

            scenario.tap("Favourites")
            navController.assertAt(FavoritesRoute::class)
            scenario.pressBack()
            navController.assertAt(ProfileRouteOne::class)

            scenario.tap("Vehicle")
            navController.assertAt(MyVehicleRoute::class)
            // No check follows this Back. The Transactions tap only finds its row if the profile
            // screen is showing again.
            scenario.pressBack()

            scenario.tap("Transactions")
            // Transactions is a deep link with no type, so its second argument is null.
            assertEquals(DeepLinkRoute("transactions", null), navController.currentBackStackEntry!!.toRoute<DeepLinkRoute>())
            scenario.pressBack()
            navController.assertAt(ProfileRouteOne::class)

            scenario.tap("My cards")
            assertEquals(DeepLinkRoute("by_type", ScreenType.CARD_LIST.type),
                navController.currentBackStackEntry!!.toRoute<DeepLinkRoute>())
        }
    }
}
