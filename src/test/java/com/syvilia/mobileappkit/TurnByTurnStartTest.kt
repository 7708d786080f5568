package com.syvilia.mobileappkit

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.functionality.common.entities.analytics.AnalyticsTbtStartDestinationEnum
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.guidance.voiceAssistant.VoiceAssistantService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import unnamed.Details
import unnamed.EmitCallback
import unnamed.NavigationConsent
import unnamed.NavigationLauncher
import unnamed.NavigationStart

/**
 * The turn-by-turn start: NavigationLauncher's START_TBT intent reaches the running (singleTop) MainActivity, which
 * asks for the NAVIGATE engine and opens the flow: the root NavHost goes to the navigation consent with the stops.
 * Accepted, the navigation screen routes from the device's position to the stop on the HERE replacement, its
 * location simulator drives the route and the navigator's first manoeuvre is spoken by the voice-guidance service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TurnByTurnStartTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theStartTbtIntentLeadsThroughTheConsentToSpokenGuidance() {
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

                // The device: the location permissions, a GPS fix south of the stop, and the voice service Android
                // creates for the screen's binding.
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.FOREGROUND_SERVICE_LOCATION)
                val voice = Robolectric.buildService(VoiceAssistantService::class.java).create().get()
                shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VoiceAssistantService::class.java),
                    voice.onBind(Intent(app, VoiceAssistantService::class.java)))
                scenario.tap(app.getString(R.string.general_ok))
                val guidance = navController.currentBackStackEntry!!
                assertTrue("at ${guidance.destination.route}", guidance.destination.hasRoute(NavigationStart::class))
                assertEquals(stops, guidance.arguments!!.getString("poiTbt"))
                val gps = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 52.50
                    longitude = 13.405
                    time = System.currentTimeMillis()
                })
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                val texts = scenario.screenTexts()
                assertTrue("$texts", app.getString(R.string.navigation_distance_title) in texts)
                assertTrue("$texts", texts.any { it.endsWith("km") })
                val spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText
                assertEquals("Head toward your destination. Continue for 2.2 kilometers.", spoken)

                // Leaving the guidance clears its view model, which gives back its GNSS status callback.
                val gnssCallbacks = { ReflectionHelpers.getField<List<*>>(gps, "gnssStatusTransports").size }
                assertEquals(1, gnssCallbacks())
                scenario.onActivity { navController.popBackStack() }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                assertEquals(0, gnssCallbacks())
            } finally {
                // onNewIntent made the START_TBT intent the activity's own; the scenario finds its activity by
                // the intent it launched with, so it gets that back to close.
                scenario.onActivity { it.intent = launchedWith }
            }
        }
    }
}
