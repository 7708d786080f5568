package com.syvilia.mobileappkit

import android.content.Intent
import android.os.Looper
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.ui.start.Navigation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.DeepLinkRoute
import unnamed.MapRouteOne
import unnamed.WebViewViewModel

/**
 * A launch intent naming the map destination and an active charge session (as a notification's tap hands it to
 * MainActivity) opens the map tab and, over it, the charge session's screen on its web view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ChargeSessionLaunchTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aLaunchIntentWithAChargeSessionOpensTheActiveChargeSession() {
        launchRootScreen { scenario, navController ->
            lateinit var launchedWith: Intent
            scenario.onActivity { launchedWith = it.intent }
            try {
                scenario.onActivity {
                    it.onNewIntent(Intent(it, MainActivity::class.java)
                        .putExtra("destination", Navigation.MAP.direction).putExtra("charge_session_id", "cs-7"))
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                val entry = navController.currentBackStackEntry!!
                assertTrue("at ${entry.destination.route}", entry.destination.hasRoute(DeepLinkRoute::class))
                val route = entry.toRoute<DeepLinkRoute>()
                assertEquals("active_charge_session", route.target)
                assertEquals("cs-7", route.sessionId)
                assertTrue(navController.previousBackStackEntry!!.destination.hasRoute(MapRouteOne::class))
                val web = entry.viewModelStore[entry.viewModelStore.keys().single { it.contains(WebViewViewModel::class.java.name) }]
                assertTrue((web as WebViewViewModel).webView != null)
            } finally {
                // onNewIntent made the launch intent the activity's own; the scenario finds its activity by its own.
                scenario.onActivity { it.intent = launchedWith }
            }
        }
    }
}
