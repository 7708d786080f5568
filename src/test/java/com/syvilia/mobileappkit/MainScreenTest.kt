package com.syvilia.mobileappkit

import android.Manifest
import android.os.Looper
import java.time.Duration
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import androidx.test.core.app.ActivityScenario
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HomeRouteOne
import unnamed.HomeTab
import unnamed.MapRouteOne
import unnamed.MapTab
import unnamed.ProfileRouteOne
import unnamed.ProfileTab
import unnamed.ServicesTab
import unnamed.SettingsRouteOne
import unnamed.SettingsTab
import unnamed.StartInfoRoute
import unnamed.getDataStore2

/**
 * The path every user takes: on a fresh install the splash leads to the notification consent (the first commit's
 * MarketingPushConsentScreen); its answer is stored and leads to the home tab, whose bottom bar opens each tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainScreenTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate initialises WorkManager, a process-wide singleton; each test creates App anew.
        WorkManagerImpl.setDelegate(null)
    }

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    private fun bannerState() = runBlocking { getDataStore2(app).data.first()[stringPreferencesKey("NOTIFICATION_BANNER_STATE")] }

    /** A fresh install (the app's DataStore outlives one test's App: its banner state is set back to the default). */
    private fun freshInstall(block: (ActivityScenario<MainActivity>, NavHostController) -> Unit) {
        runBlocking { getDataStore2(app).edit { it[stringPreferencesKey("NOTIFICATION_BANNER_STATE")] = "DEFAULT" } }
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            val navController = scenario.showRootScreen()
            afterSplash(navController)
            assertTrue(navController.currentDestination!!.hasRoute(StartInfoRoute::class))
            val texts = scenario.screenTexts()
            assertTrue(texts.toString(), app.getString(R.string.consent_screen_marketing_push_notifications_header) in texts)
            // No bottom bar during the start flow.
            assertTrue(texts.toString(), app.getString(R.string.tabbar_map) !in texts)
            block(scenario, navController)
        }
    }

    @Test
    fun acceptingLeadsToTheTabsAndEachTabOpensItsDestination() {
        freshInstall { scenario, navController ->
            // The user allows notifications when the system asks.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            scenario.tap(app.getString(R.string.consent_screen_marketing_push_notifications_agree))
            waitUntil { navController.currentDestination!!.hasRoute(HomeRouteOne::class) }
            assertEquals("ENABLED", bannerState())
            scenario.openTab(navController, MapTab.INSTANCE, MapRouteOne::class)
            scenario.openTab(navController, ServicesTab.INSTANCE, ServicesRoutes.Services::class)
            scenario.openTab(navController, ProfileTab.INSTANCE, ProfileRouteOne::class)
            scenario.openTab(navController, SettingsTab.INSTANCE, SettingsRouteOne::class)
            scenario.openTab(navController, HomeTab.INSTANCE, HomeRouteOne::class)
            // A tab opens over the home tab: Back from it returns home, the start flow is gone.
            scenario.openTab(navController, SettingsTab.INSTANCE, SettingsRouteOne::class)
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
            assertTrue(navController.currentDestination!!.hasRoute(HomeRouteOne::class))
            assertEquals(1, navController.currentBackStack.value.count { it.destination !is NavGraph })
        }
    }

    @Test
    fun notNowIsStoredAsARefusalAndLeadsHome() {
        freshInstall { scenario, navController ->
            scenario.tap(app.getString(R.string.consent_screen_marketing_push_notifications_not_now))
            waitUntil { navController.currentDestination!!.hasRoute(HomeRouteOne::class) }
            assertEquals("DISABLED", bannerState())
            assertTrue(app.getString(R.string.tabbar_profile) in scenario.screenTexts())
        }
    }
}
