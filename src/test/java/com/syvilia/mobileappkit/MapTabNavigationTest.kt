package com.syvilia.mobileappkit

import android.Manifest
import android.app.Dialog
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import com.here.sdk.mapview.MapView
import org.robolectric.shadows.ShadowDialog
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * The bottom bar's map, profile and home tabs through the program's own navigation: the root NavHost opens their screens;
 * the map shows the map view with its search entry and floating buttons, which recentre, open the legend and the context
 * switcher.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MapTabNavigationTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theMapTabOpensTheMap() {
        // The device has a GPS fix.
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.137; longitude = 11.575; accuracy = 5f }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        launchRootScreen { scenario, navController ->
            val entry = scenario.openTab(navController, MapTab.INSTANCE, MapRouteOne::class)
            // The map screen composed on the entry: it made the map's and the chooser's view models there.
            val models = entry.viewModelStore.keys()
            assertTrue("$models", models.any { it.endsWith(MapViewModel::class.java.name) })
            assertTrue("$models", models.any { it.endsWith(ChooserViewModel::class.java.name) })

            // The map view is on screen, under the search entry and the floating buttons (network, legend, location).
            val mapView = scenario.mapView()
            assertTrue(mapView.isAttachedToWindow && mapView.width > 0 && mapView.height > 0)
            val tags = scenario.screenTags()
            assertTrue("$tags", tags.containsAll(listOf("contextSwitcher", "ng_ic_dkv", "ng_ic_layers", "ng_ic_location")))

            // The location button centres the map on the user.
            scenario.tapTag("ng_ic_location")
            val camera = mapView.camera.state
            assertEquals(48.137, camera.targetCoordinates.latitude, 1e-9)
            assertEquals(11.575, camera.targetCoordinates.longitude, 1e-9)
            assertEquals(16.0, camera.zoomLevel, 0.0)

            // The legend button opens the legend sheet; Back closes it.
            scenario.tapTag("ng_ic_layers")
            val sheet = ShadowDialog.getLatestDialog()
            assertTrue(sheet.isShowing)
            assertTrue(sheet.texts().toString(), app.getString(R.string.map_legend_title) in sheet.texts())
            scenario.onActivity { (sheet as ComponentDialog).onBackPressedDispatcher.onBackPressed() }
            repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
            assertFalse(sheet.isShowing)

            // The search entry opens the context switcher over the map's view model.
            scenario.tapTag("contextSwitcher")
            assertTrue(navController.currentDestination!!.hasRoute(MapRouteTwo::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)

            // The profile tab: the profile menu (MiscUtils.ProfileMenu) makes its view model on the entry.
            val profileEntry = scenario.openTab(navController, ProfileTab.INSTANCE, ProfileRouteOne::class)
            assertTrue(profileEntry.viewModelStore.keys().any { it.endsWith(ProfileViewModel::class.java.name) })
        }
    }

    /** The map view in the activity's views. */
    private fun ActivityScenario<MainActivity>.mapView(): MapView {
        var found: MapView? = null
        fun find(view: View) {
            if (view is MapView) found = view
            if (view is ViewGroup) (0 until view.childCount).forEach { find(view.getChildAt(it)) }
        }
        onActivity { find(it.window.decorView) }
        return found!!
    }

    /** The test tags on screen (the map's buttons are tagged, no string names them). */
    private fun ActivityScenario<MainActivity>.screenTags(): List<String> =
        screenNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /** Taps the clickable node with the test tag and lets it settle. */
    private fun ActivityScenario<MainActivity>.tapTag(tag: String) {
        val node = screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        onActivity { node.config[SemanticsActions.OnClick].action!!.invoke() }
        repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
    }

    /** The texts a dialog's window shows. */
    private fun Dialog.texts(): List<String> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(view: View) {
            if (view is ViewRootForTest) nodes += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(window!!.decorView)
        return nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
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
            // The map screen recomposes over the new search state without an uncaught exception: its search entry
            // shows the selected domain's label.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            assertTrue(scenario.screenTexts().toString(), "Fuel" in scenario.screenTexts())
        }
    }
}
