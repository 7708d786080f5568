package com.syvilia.mobileappkit

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.MapRouteOne
import unnamed.HomeRouteOne
import androidx.navigation.NavGraph
import unnamed.ProfileRouteOne
import org.robolectric.shadows.ShadowLog
import unnamed.getDataStore2
import unnamed.EmergencyNumbersRoute
import unnamed.MyVehicleRoute
import unnamed.VehicleViewModel
import emergency.EmergencyViewModel
import unnamed.FavoritesRoute
import unnamed.FavoritesSortState
import unnamed.StoredFavoritesViewModel
import unnamed.SettingsRouteTwo
import unnamed.PricesCurrenciesViewModel
import unnamed.ScreenTypeRoute
import unnamed.WebViewViewModel
import androidx.navigation.toRoute
import dagger.internal.Provider
import unnamed.Analytics
import unnamed.AnalyticsEvent
import unnamed.AppComponent
import unnamed.WebScreenRepository
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.navigation.ServicePageType
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import unnamed.CardScannerRoute

/** An app link handed to MainActivity (onNewIntent, VIEW; or the intent that starts it) opens its destination in the root NavHost through DeepLinkNavigator. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DeepLinkIntentTest {

    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
    }

    private fun view(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    @Test
    fun anAppLinkOpensItsDestinationAfterTheSplash() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Not a fresh install: the splash goes on past the notification consent.
        runBlocking { getDataStore2(app).edit { it[stringPreferencesKey("NOTIFICATION_BANNER_STATE")] = "CLOSED" } }
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            val navController = scenario.showRootScreen()
            // The link arrives while the splash shows: it waits for the start flow to end.
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/profile")) }
            afterSplash(navController)
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(ProfileRouteOne::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            scenario.onActivity { assertNull(it.pendingDeepLink.value) }

            // A link outside the navigator's tables leaves the app where it was.
            val depth = navController.currentBackStack.value.size
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/profile/unknown")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(navController.currentDestination!!.hasRoute(ProfileRouteOne::class))
            assertEquals(depth, navController.currentBackStack.value.size)
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            assertTrue(ShadowLog.getLogsForTag("DeepLinkNavigator").any { it.msg.startsWith("No destination registered for URL") })

            // The map link (a redirect): back to the start screen, then the map tab.
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/map")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(navController.currentDestination!!.hasRoute(MapRouteOne::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            val screens = navController.currentBackStack.value.map { it.destination }.filter { it !is NavGraph }
            assertEquals(2, screens.size)
            assertTrue(screens[0].hasRoute(HomeRouteOne::class))

            // The emergency numbers and my-vehicle links open their screens (each with its view model on the entry).
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/emergency-numbers")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(EmergencyNumbersRoute::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            assertTrue(navController.currentBackStackEntry!!.viewModelStore.keys().any { it.contains(EmergencyViewModel::class.java.name) })
            // The bundled numbers: the fixed cards, then a header that shows the service lines by country.
            val emergency = scenario.screenTexts()
            assertTrue("$emergency", listOf(R.string.emergency_numbers_screen_lock_card_title, R.string.service_line_number_24_assist,
                R.string.emergency_numbers_screen_breakdown_title, R.string.service_line_number_international).all { app.getString(it) in emergency })
            assertTrue(app.getString(R.string.friendly_name_of_country_de) !in emergency)
            scenario.click { it.config.getOrNull(SemanticsProperties.TestTag) == "emergencyNumbersServiceLines" }
            val lines = scenario.screenTexts()
            assertTrue("$lines", app.getString(R.string.friendly_name_of_country_de) in lines && app.getString(R.string.service_line_number_germany) in lines)
            // The top bar's back icon (the clickable without text) leaves the screen.
            scenario.click { it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.TestTag) == null }
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(MapRouteOne::class))
            // The settings' prices-and-currencies link opens the settings tab's prices and currencies screen.
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/settings/prices-and-currencies")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(SettingsRouteTwo::class))
            assertTrue(navController.currentBackStackEntry!!.viewModelStore.keys().any { it.contains(PricesCurrenciesViewModel::class.java.name) })
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/profile/my-vehicle")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(MyVehicleRoute::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            assertTrue(navController.currentBackStackEntry!!.viewModelStore.keys().any { it.contains(VehicleViewModel::class.java.name) })
            // The vehicle settings screen: its top bar's title, the vehicle type and engine sections.
            val vehicle = scenario.screenTexts()
            assertTrue("$vehicle", listOf(R.string.profile_vehicle_title, R.string.profile_vehicle_type_title, R.string.profile_vehicle_engine_title)
                .all { app.getString(it) in vehicle })
            // The favourites link opens the favourites screen over its view model; nothing is stored: the empty list.
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/favorites")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(FavoritesRoute::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            val store = navController.currentBackStackEntry!!.viewModelStore
            val favorites = store[store.keys().first { it.contains(StoredFavoritesViewModel::class.java.name) }] as StoredFavoritesViewModel
            assertTrue((favorites.favoritesState.value as FavoritesSortState).filters.isEmpty())
            // The route planning map link opens the services' route planning map: the web screen of its page (the
            // electric route result) on its view model.
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/native/map-route")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val planning = navController.currentBackStackEntry!!
            assertTrue("at ${planning.destination.route}", planning.destination.hasRoute(ServicesRoutes.RoutePlanningMap::class))
            assertEquals(ServicePageType.ROUTE_RESULT, planning.savedStateHandle.get<ServiceDestination>("destination")!!.pageType)
            val routeWeb = planning.viewModelStore[planning.viewModelStore.keys().single { it.contains(WebViewViewModel::class.java.name) }]
            assertTrue((routeWeb as WebViewViewModel).webView != null)
            // An external web link whose path holds a percent-encoded space opens the web screen on that page.
            scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/web-external/www.company.example/en/news%20and%20press")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val external = navController.currentBackStackEntry!!
            assertTrue("at ${external.destination.route}", external.destination.hasRoute(ScreenTypeRoute::class))
            assertEquals("https://www.company.example/en/news%20and%20press", external.toRoute<ScreenTypeRoute>().value)
            // onNewIntent replaced the activity's intent; the scenario finds its activity by the launch intent.
            scenario.onActivity { it.intent = intent }
        }
    }

    /** The scanner links (web-internal paths) open the native scanners through the navigator's navigateCard. */
    @Test
    fun theScannerLinksOpenTheCardAndQrScanners() {
        val app = ApplicationProvider.getApplicationContext<App>()
        launchRootScreen { scenario, navController ->
            try {
                scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/web-internal/next-gen/wallet/card-scanner")) }
                repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
                assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(CardScannerRoute::class))
                // The card scan over its (camera-less) preview: the hint and the manual entry.
                val scan = scenario.screenTexts()
                assertTrue("$scan", app.getString(R.string.pricing_pro_card_scan_text_hint) in scan && app.getString(R.string.pricing_pro_card_scan_enter_card_id) in scan)

                // The QR scanner link with its station: the QR scanner screen, the web screen of type QR_SCANNER.
                scenario.onActivity { it.onNewIntent(view("https://my.provider.example/next-gen/ng-app-redirect/web-internal/next-gen/qr-scanner?station-id=7")) }
                repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
                val qr = navController.currentBackStackEntry!!
                assertTrue("at ${qr.destination.route}", qr.destination.hasRoute(ServicesRoutes.ScanQR::class))
                assertEquals("7", qr.toRoute<ServicesRoutes.ScanQR>().stationId)
                assertEquals(Lifecycle.State.RESUMED, qr.lifecycle.currentState)
                assertTrue(qr.viewModelStore.keys().any { it.contains(WebViewViewModel::class.java.name) })
            } finally {
                // onNewIntent replaced the activity's intent; the scenario finds its activity by the launch intent.
                scenario.onActivity { it.intent = app.packageManager.getLaunchIntentForPackage(app.packageName) }
            }
        }
    }

    /** Clicks the clickable node on screen that matches, as a user would, and lets it settle. */
    private fun ActivityScenario<MainActivity>.click(matches: (SemanticsNode) -> Boolean) {
        val node = screenNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && matches(it) }
        onActivity { node.config[SemanticsActions.OnClick].action!!.invoke() }
        repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
    }

    /** A cold start: the link is the intent that starts MainActivity (onCreate's posted action reads it). */
    private fun coldStart(url: String, check: (ActivityScenario<MainActivity>, () -> NavHostController) -> Unit) {
        val app = ApplicationProvider.getApplicationContext<App>()
        runBlocking { getDataStore2(app).edit { it[stringPreferencesKey("NOTIFICATION_BANNER_STATE")] = "CLOSED" } }
        ActivityScenario.launch<MainActivity>(view(url).setClass(app, MainActivity::class.java)).use { scenario ->
            check(scenario) {
                val navController = scenario.showRootScreen()
                afterSplash(navController)
                navController
            }
        }
    }

    @Test
    fun anAppLinkThatStartsTheAppOpensItsDestinationAfterTheSplash() {
        val link = "https://my.provider.example/next-gen/ng-app-redirect/native/profile"
        coldStart(link) { scenario, afterSplash ->
            scenario.onActivity { assertEquals(Uri.parse(link), it.pendingDeepLink.value) }
            val navController = afterSplash()
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(ProfileRouteOne::class))
            assertEquals(Lifecycle.State.RESUMED, navController.currentBackStackEntry!!.lifecycle.currentState)
            scenario.onActivity { assertNull(it.pendingDeepLink.value) }
        }
    }

    @Test
    fun aWebLinkOpensTheWebScreenOnItsViewModel() {
        val tracked = mutableListOf<AnalyticsEvent>()
        (ApplicationProvider.getApplicationContext<App>().componentManager.generatedComponent() as AppComponent)
            .webAnalyticsDelegateProvider = Provider<Any> {
            object : Analytics.Delegate {
                override suspend fun track(event: AnalyticsEvent): Any? = tracked.add(event)
            }
        }
        val link = "https://my.provider.example/next-gen/ng-app-redirect/web-internal/next-gen/wallet/card/42/details"
        val page = "https://my.provider.example/next-gen/wallet/card/42/details"
        coldStart(link) { scenario, afterSplash ->
            val navController = afterSplash()
            val web = navController.currentBackStackEntry!!
            assertTrue("at ${web.destination.route}", web.destination.hasRoute(ScreenTypeRoute::class))
            assertEquals(Lifecycle.State.RESUMED, web.lifecycle.currentState)
            assertEquals(page, web.toRoute<ScreenTypeRoute>().value)
            val webViewModel = web.viewModelStore[web.viewModelStore.keys().single { it.contains(WebViewViewModel::class.java.name) }] as WebViewViewModel
            // The screen's WebView loads the link's page.
            val webView = shadowOf(webViewModel.webView!!)
            assertEquals(page, webView.lastLoadedUrl)
            assertEquals(page, webViewModel.currentUrl.value)

            // The page posts through its bridge, as js_event_listener.js does: an event to track, answered by a script.
            val bridge = webView.getJavascriptInterface("JSBridge") as WebScreenRepository
            scenario.onActivity {
                bridge.postMessage("""{"action":"FIREBASE_EVENT","callbackId":"7","data":{"event_name":"card_viewed","params":{"card":"42"}}}""")
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val event = tracked.single { it.name == "card_viewed" }
            assertEquals(mapOf("params" to "card=\"42\""), event.attributes)
            val answer = webView.lastEvaluatedJavascript
            assertTrue(answer, answer.startsWith("window.postMessage({") && answer.contains("\"7\""))

            // A message of an action no web message has is dropped: no answer, the screen stays.
            scenario.onActivity { bridge.postMessage("""{"action":"NO_SUCH_ACTION","callbackId":"9"}""") }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(answer, webView.lastEvaluatedJavascript)
            assertTrue(navController.currentDestination!!.hasRoute(ScreenTypeRoute::class))
            // A close message closes the web screen.
            scenario.onActivity { bridge.postMessage("""{"action":"CLOSE_WEBVIEW","callbackId":"8"}""") }
            repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(HomeRouteOne::class))

            // The link again, while the app runs; Back leaves the web screen.
            // (Delivered as Android delivers it, with the activity set: the scenario still finds its activity.)
            scenario.onActivity { it.onNewIntent(view(link).setClass(it, MainActivity::class.java)) }
            repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
            assertTrue(navController.currentDestination!!.hasRoute(ScreenTypeRoute::class))
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            repeat(8) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
            assertTrue("at ${navController.currentDestination!!.route}", navController.currentDestination!!.hasRoute(HomeRouteOne::class))
        }
    }
}
