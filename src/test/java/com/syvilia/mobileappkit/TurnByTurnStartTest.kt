package com.syvilia.mobileappkit

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.functionality.common.entities.analytics.AnalyticsTbtStartDestinationEnum
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.Details
import unnamed.EmitCallback
import unnamed.NavigationConsent
import unnamed.NavigationLauncher

/**
 * The turn-by-turn start: NavigationLauncher's START_TBT intent reaches the running (singleTop) MainActivity, which
 * asks for the NAVIGATE engine and opens the flow: the root NavHost goes to the navigation consent with the stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TurnByTurnStartTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theStartTbtIntentOpensTheNavigationRoute() {
        val app = ApplicationProvider.getApplicationContext<App>()
        launchRootScreen { scenario, navController ->
            val stop = Details("st-1", null, EmitCallback(52.52, 13.405, 4), "Station One", "Main St 1", "10115",
                "Berlin", "DE", ContextSwitcherDomain.values()[0], null, null, null, null, emptyList<Any>(), null, null, null)
            val stops = NavigationLauncher.encode(listOf(stop))
            lateinit var launchedWith: Intent
            scenario.onActivity { launchedWith = it.intent }
            try {
                scenario.onActivity { activity ->
                    NavigationLauncher.start(activity, stops, stop.location, AnalyticsTbtStartDestinationEnum.MAP_SCREEN, false, null)
                    val sent = shadowOf(activity).nextStartedActivity
                    assertEquals("com.syvilia.mobileappkit.action.START_TBT", sent.action)
                    assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(sent, 0)!!.activityInfo.name)
                    // singleTop and on top: Android hands the intent to the running activity.
                    activity.onNewIntent(sent)
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                val entry = navController.currentBackStackEntry!!
                // The consent setting reads true until its store emits, so the consent route comes first.
                assertTrue("at ${entry.destination.route}", entry.destination.hasRoute(NavigationConsent::class))
                assertEquals(stops, entry.arguments!!.getString("poiTbt"))
                assertEquals(Lifecycle.State.RESUMED, entry.lifecycle.currentState)
            } finally {
                // onNewIntent made the START_TBT intent the activity's own; the scenario finds its activity by
                // the intent it launched with, so it gets that back to close.
                scenario.onActivity { it.intent = launchedWith }
            }
        }
    }
}
