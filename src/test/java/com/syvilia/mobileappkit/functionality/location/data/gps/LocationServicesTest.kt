package com.syvilia.mobileappkit.functionality.location.data.gps

import android.Manifest
import android.content.ComponentName
import android.location.Location
import android.net.ConnectivityManager
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.App
import dagger.internal.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException
import java.util.Collections
import unnamed.AppComponent
import unnamed.AppPreferencesKt
import unnamed.EncryptedPreferenceStore
import unnamed.FailedState
import unnamed.LoadedState
import unnamed.LocationDataSource
import unnamed.LocationRepository
import unnamed.PtmsSettings

/**
 * The two location services: UserLocationService, started and bound by the LocationDataSource that the
 * startup initializer hooks into the activities, keeps the location fixes flowing; PTMSService goes to
 * the foreground and hands the sampled fixes to the app's PTMS tracker, the LocationRepository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LocationServicesTest {

    @After
    fun forgetWorkManager() {
        // App.onCreate initialises WorkManager, a process-wide singleton; each test creates App anew.
        WorkManagerImpl.setDelegate(null)
    }

    private fun startApp(): App {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.FOREGROUND_SERVICE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return app
    }

    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 5f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /** The services work on the IO dispatcher, the location callbacks on the main looper: run both until [done]. */
    private fun runUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun userLocationServiceBoundThroughTheDataSourceCarriesTheFixes() {
        val app = startApp()
        val component = app.componentManager.generatedComponent() as AppComponent
        AppInitializer.getInstance(app).initializeComponent(LocationDataSourceInitializer::class.java)
        val dataSource = component.locationDataSourceProvider.get() as LocationDataSource
        // The user's tracking choice, stored before any activity is there.
        runBlocking { dataSource.updateLocationTracking(true) }

        val service = Robolectric.buildService(UserLocationService::class.java).create().get()
        assertEquals("location_service_channel", shadowOf(service).lastForegroundNotification.channelId)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(dataSource.locationIntent.value,
            ComponentName(app, UserLocationService::class.java), service.onBind(null))

        // An activity's start makes the data source start the PTMS service and bind the location service.
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        runUntil("location service bound") { dataSource.locationService != null }
        assertSame(service, dataSource.locationService)
        assertEquals(PTMSService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        val locationManager = app.getSystemService(LocationManager::class.java)
        runUntil("fix carried") {
            shadowOf(locationManager).simulateLocation(fix(52.52, 13.40))
            service.locationTracker.locationStateFlow.replayCache.lastOrNull()?.let { (it as unnamed.Triple).third as Location }?.latitude == 52.52
        }
    }

    @Test
    fun ptmsServiceMadeWithTheAppsTrackerKeepsSampledFixesWhileOffline() {
        val app = startApp()
        val component = app.componentManager.generatedComponent() as AppComponent
        // The encrypted preferences' store is in no file (every key reads ""): an app token is handed in.
        // Offline, the app's tracker (LocationRepository) keeps each fix in the preferences for a later upload.
        component.encryptedPreferenceStoreProvider = Provider<Any> {
            object : EncryptedPreferenceStore {
                override fun readString(key: String) = if (key == "APPTOKEN_KEY") "app-token" else ""
            }
        }
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)

        val controller = Robolectric.buildService(PTMSService::class.java).create()
        val service = controller.get()
        assertEquals("location_service_channel", shadowOf(service).lastForegroundNotification.channelId)
        assertTrue(service.ptmsTracker is LocationRepository)
        assertSame(component.tokenFetcherProvider.get(), service.ptmsSink.tokenFetcher)
        // The settings' loader is in no file: the sink gets its loaded state (one sample a second).
        service.ptmsSink.settings.value = LoadedState(PtmsSettings(1))

        val locationManager = app.getSystemService(LocationManager::class.java)
        val preferences = AppPreferencesKt.getDataStore(app)
        runUntil("sample kept by the tracker") {
            shadowOf(locationManager).simulateLocation(fix(48.14, 11.58))
            val stored = runBlocking { preferences.data.first()[stringPreferencesKey("ptms_locations")] }.orEmpty()
            stored.contains("48.14") && stored.contains("11.58") && stored.contains("app-token")
        }
        controller.destroy()

        // A service whose settings fail to load samples nothing, and no exception escapes its scope (on a device
        // that would end the app).
        val failures = Collections.synchronizedList(mutableListOf<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures.add(e) }
        try {
            val failing = Robolectric.buildService(PTMSService::class.java).create()
            val updaters = failing.get().serviceScope.coroutineContext[Job]!!
            failing.get().ptmsSink.settings.value = FailedState(IOException("settings unavailable"))
            runUntil("updater ended") { updaters.children.none() }
            assertTrue("$failures", failures.isEmpty())
            failing.destroy()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
