package com.syvilia.mobileappkit

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.ChooserViewModel
import unnamed.MapViewModel
import unnamed.MapRouteOne
import unnamed.MapRouteTwo
import unnamed.NavRouteAction
import unnamed.MapTab
import unnamed.ProfileRouteOne
import unnamed.ProfileTab
import unnamed.ProfileViewModel
import unnamed.MapSearchState
import unnamed.getDataStore2
import unnamed.HomeRouteOne
import unnamed.HomeTab
import unnamed.StartScreenViewModel
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.`ContextSwitcherDomainConfig$FooterData$Action`
import display.LabelData
import filtering.FooterData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/** The bottom bar's map, profile and home tabs through the program's own navigation: the root NavHost opens their screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MapTabNavigationTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theMapTabOpensTheMap() {
        launchRootScreen { scenario, navController ->
            // What the bottom bar's map tab and the map deep link call.
            val entry = scenario.openTab(navController, MapTab.INSTANCE, MapRouteOne::class)
            // The map screen composed on the entry: it made the map's and the chooser's view models there.
            val models = entry.viewModelStore.keys()
            assertTrue("$models", models.any { it.endsWith(MapViewModel::class.java.name) })
            assertTrue("$models", models.any { it.endsWith(ChooserViewModel::class.java.name) })

            // The map's context-switcher action (NavRouteAction 14) opens the switcher over the map's view model.
            scenario.onActivity { NavRouteAction(navController, 14).invoke() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(navController.currentDestination!!.hasRoute(MapRouteTwo::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)

            // The profile tab: the profile menu (MiscUtils.ProfileMenu) makes its view model on the entry.
            val profileEntry = scenario.openTab(navController, ProfileTab.INSTANCE, ProfileRouteOne::class)
            assertTrue(profileEntry.viewModelStore.keys().any { it.endsWith(ProfileViewModel::class.java.name) })
        }
    }

    /** The bottom bar's home tab: the start screen (StartScreenKt.ContentHost) composes over its view model. */
    @Test
    fun theHomeTabOpensTheStartScreen() {
        launchRootScreen { scenario, navController ->
            val entry = scenario.openTab(navController, HomeTab.INSTANCE, HomeRouteOne::class)
            // AppComponent built the start screen's view model through Hilt's factory on the entry.
            val models = entry.viewModelStore.keys()
            assertTrue("$models", models.any { it.endsWith(StartScreenViewModel::class.java.name) })
            // The screen stays up while its state flows settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
        }
    }

    /** A stored switcher config reaches the open map (its search state changes after the first draw): the map recomposes. */
    @Test
    fun theMapRecomposesWhenItsSwitcherConfigArrives() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val config = ContextSwitcherConfig(listOf(ContextSwitcherDomainConfig(
            ContextSwitcherDomain.values()[0],
            ContextSwitcherDomainConfig.HeaderData(LabelData("Fuel", "filter_fuel"), emptyMap()),
            FooterData(LabelData("More", null), `ContextSwitcherDomainConfig$FooterData$Action`.values()[0]),
            null, emptyList(), emptyList())))
        val stored = Json.encodeToString(ContextSwitcherConfig.serializer(), config)
        runBlocking { getDataStore2(app).edit { it[stringPreferencesKey("CONTEXT_SWITCHER_CONFIG_KEY")] = stored } }
        launchRootScreen { scenario, navController ->
            val entry = scenario.openTab(navController, MapTab.INSTANCE, MapRouteOne::class)
            val viewModel = entry.viewModelStore.keys()
                .first { it.endsWith(MapViewModel::class.java.name) }
                .let { entry.viewModelStore.get(it) as MapViewModel }
            // MapDestinationContent's loadSwitcherConfig reads the stored config off the main thread.
            val deadline = System.currentTimeMillis() + 10_000
            while ((viewModel.searchStateFlow.value as MapSearchState).toggleList != config &&
                System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(config, (viewModel.searchStateFlow.value as MapSearchState).toggleList)
            // The map screen recomposes over the new search state without an uncaught exception.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
        }
    }
}
