/*
 * Ties location tracking to the app's activity lifecycle through lifecycle callbacks. Each created
 * ComponentActivity registers a permission launcher, and the first one also starts a
 * ForegroundLocationTask; every resume refreshes the permission state and settings and runs the
 * task again. updateLocationTracking stores the tracking flag in the repository, keyed by the
 * value from locationProvider, and then either starts and binds the location services or stops
 * them. activityAttached, locationService and permissionLauncher are shared between these
 * callbacks and the service calls, and locationState exposes the resolved location state as a
 * StateFlow.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.syvilia.mobileappkit.functionality.location.data.gps.UserLocationService
import com.syvilia.mobileappkit.functionality.location.data.gps.states.LocationSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Only the first created activity starts the location task, because activityAttached is never reset.
 * The permission launcher is registered on every created activity.
 */
class LocationDataSource(
    @JvmField val appContext: Context,
    @JvmField val settings: LocationStateProvider,
    private val repository: PtmsTrackingSettings,
    private val locationProvider: StringLoader,
    private val scope: CoroutineScope,
) : LifecycleCallbacks() {

    /**
     * The third entry depends on the API level: FOREGROUND_SERVICE_LOCATION on API 34 and above,
     * FOREGROUND_SERVICE below that.
     */
    @JvmField val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            Manifest.permission.FOREGROUND_SERVICE_LOCATION
        else Manifest.permission.FOREGROUND_SERVICE,
    )

    /**
     * The intents and the connection are created on first use and then reused, so start, bind,
     * unbind and stop all work on the same objects; unbindService must receive the same connection
     * that was passed to bindService.
     */
    val locationIntent = lazy {
        ServiceIntentFactory.getLocationIntent(appContext)
    }
    val foregroundIntent = lazy {
        ServiceIntentFactory.getForegroundIntent(appContext)
    }
    val serviceConnection = lazy {
        HostServiceConnection(this)
    }

    /**
     * Set on the first onActivityCreated and never cleared; it decides whether
     * updateLocationTracking may bind the services.
     */
    private var activityAttached = false
    /**
     * stopLocationService treats a non-null value as a bound service that must be unbound.
     */
    @JvmField var locationService: UserLocationService? = null
    @JvmField var permissionLauncher: ActivityResultLauncher<Array<String>>? = null

    /**
     * mapLatest cancels a resolveLocationState call that is still running when a newer location
     * value arrives, and WhileSubscribed keeps the upstream active only while something collects.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val locationState = settings.locationFlow
        .mapLatest { settings.resolveLocationState(it) }
        .stateIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(),
            // The current location is only looked up once an activity is attached
            initialValue = if (!activityAttached) {
                LocationState.Initial
            } else if (settings.getLocationSettings() == LocationSettings.DISABLED) {
                LocationState.Disabled()
            } else if (!settings.hasLocationPermission()) {
                LocationState.NoPermission()
            } else {
                val locationManager = settings.locationManager
                // Fallback order: the fused client's last location first, then the GPS last known
                // fix, then the network provider's; the first non-null one wins.
                val location: Location? = settings.fusedLocationClient.lastLocation.result
                    ?: locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                if (location != null) {
                    LocationState.Available(
                        UserPosition(location.latitude, location.longitude, location.accuracy),
                        null
                    )
                } else {
                    // When no source has a cached fix, the state stays Initial.
                    LocationState.Initial
                }
            },
        )

    suspend fun loadLocation() = locationProvider.load().let {
        repository.isTrackingEnabled(it)
    }

    /**
     * Runs in scope, so the caller returns before the service is started; the foreground service
     * is started first, and then the location service is bound with BIND_AUTO_CREATE, which
     * creates it if needed.
     */
    fun bindLocationService() {
        scope.launch {
            ContextCompat.startForegroundService(appContext, foregroundIntent.value)
            appContext.bindService(locationIntent.value, serviceConnection.value, Context.BIND_AUTO_CREATE)
        }
    }

    fun stopLocationService() {
        // Unbinds only while a service is held and clears the reference, so a second call does not
        // unbind again; both services are stopped either way.
        locationService?.also {
            appContext.unbindService(serviceConnection.value)
            locationService = null
        }

        appContext.stopService(foregroundIntent.value)

        appContext.stopService(locationIntent.value)
    }

    /**
     * The flag is stored even when the permission is still missing, because the permission request
     * returns before the user answers. Example: set = true with no activity created yet stores
     * true, and the services are stopped rather than bound.
     */
    suspend fun updateLocationTracking(set: Boolean) {
        var enable = set
        if (!settings.hasLocationPermission() && enable) {
            try {
                // Does nothing when no activity has registered a launcher; the answer arrives
                // later in the callback registered in onActivityCreated, which updates
                // providerState.
                permissionLauncher?.launch(permissions)
            } catch (expected: Exception) {
                Log.d("LocationDataSource", expected.toString())
            }
        }

        val isLocateAsKeyboard = locationProvider.load()
        repository.setTrackingEnabled(isLocateAsKeyboard, enable)

        if (enable && activityAttached) {
            bindLocationService()
        } else {
            stopLocationService()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is ComponentActivity) {
            // Registered for every created ComponentActivity, so the most recently created
            // activity's launcher replaces earlier ones. The registration happens in
            // onActivityCreated, before the activity starts, which registerForActivityResult
            // requires.
            permissionLauncher =
                activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                    settings.providerState.value =
                        if (settings.hasLocationPermission()) PermissionState.Granted else PermissionState.Denied
                }
        }
        if (!activityAttached) {
            activityAttached = true
            if (activity is ComponentActivity) {
                scope.launch {
                    settings.refreshLocationSettings()
                    // Runs in the same coroutine after refreshLocationSettings has finished, so
                    // the task starts only once the settings are refreshed.
                    ForegroundLocationTask(this@LocationDataSource, 1).invoke(this)
                }
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Any destroyed activity stops the services, even when other activities are still alive.
        stopLocationService()
    }

    override fun onActivityResumed(activity: Activity) {
        // Recomputed on every resume, so a permission changed outside the app is picked up when an
        // activity comes back.
        settings.providerState.value =
            if (settings.hasLocationPermission()) PermissionState.Granted else PermissionState.Denied
        scope.launch {
            settings.refreshLocationSettings()
            ForegroundLocationTask(this@LocationDataSource, 2).invoke(this)
        }
    }
}
