/*
 * Tracks the device's location state from three sources: GPS fixes from a callback flow, the
 * system location on/off setting held in settingsState, and a permission check that is re-run
 * whenever providerState changes. combine merges them into triples, which are shared in scope
 * while anyone subscribes, and the latest triple is replayed to new subscribers.
 * fetchCurrentLocation and resolveLocationState turn a single fix into result objects. The init
 * block registers a receiver for provider-change broadcasts.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import com.syvilia.mobileappkit.functionality.location.data.gps.states.LocationSettings
import java.util.ArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import com.google.android.gms.common.api.Api.ApiOptions
import com.google.android.gms.location.LocationCallback as ProviderCallback
import android.location.LocationListener as LocationUpdateListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withTimeoutOrNull

class LocationStateProvider(
    val context: Context,
    val scope: CoroutineScope
) {
    var lastLocation: Location? = null

    var locationListener: LocationUpdateListener? = null

    var providerCallback: ProviderCallback? = null

    val locationMessages = FusedLocationClient(
        context,
        FusedLocationClient.API,
        ApiOptions.NO_OPTIONS,
        ClientSettings.DEFAULT
    )
    val locationManager: LocationManager =
        context.getSystemService("location") as LocationManager

    /**
     * From API 34 the location-specific foreground-service permission is checked; on older
     * releases the general one is checked.
     */
    val foregroundServicePermission: String =
        if (Build.VERSION.SDK_INT >= 34) "android.permission.FOREGROUND_SERVICE_LOCATION" else "android.permission.FOREGROUND_SERVICE"

    var pendingRequests: MutableList<Any?>

    init {
        val receiver = StateChangeReceiver(2, this)
        pendingRequests = ArrayList()
        val filter = IntentFilter("android.location.PROVIDERS_CHANGED")
        context.registerReceiver(receiver, filter)
    }

    val settingsState = MutableStateFlow(LocationSettings.INITIAL)

    // Emits location fixes until the collector goes away
    val locationFlow = callbackFlow<Location> {
        // Each collector registers its own listener. The callback stores the fix in lastLocation
        // and then uses trySend, which never suspends the callback and drops the fix if it cannot
        // be delivered.
        val listener = LocationListener { location ->
            lastLocation = location
            trySend(location)
        }
        // Asks the GPS provider for fixes at least 1000 ms apart, with a minimum distance of 0 m,
        // delivered on the main looper.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            1000L,
            0f,
            listener,
            Looper.getMainLooper()
        )
        // awaitClose suspends until the collector cancels or the channel closes, and then
        // unregisters the listener, so no listener outlives its collector.
        awaitClose { locationManager.removeUpdates(listener) }
    }

    /**
     * MutableStateFlow ignores a value equal to the current one, so only a real change makes
     * mapLatest re-run the permission check.
     */
    val providerState = MutableStateFlow<Any>(PendingLocationState.INSTANCE)

    /**
     * combine emits only after all three inputs have emitted once, so no triple appears before the
     * first GPS fix. WhileSubscribed keeps the upstream running for 5000 ms after the last
     * subscriber leaves, and Long.MAX_VALUE means the one replayed triple never expires.
     */
    @JvmField
    val locationStateFlow = combine(
        providerState.mapLatest { hasLocationPermission() },
        settingsState,
        locationFlow
    ) { permission, settings, location ->
        Triple(permission, settings, location)
    }.shareIn(
        scope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        1
    )

    /**
     * A check result of 0 counts as granted. The method returns true only when the
     * foreground-service permission is granted together with either the fine or the coarse
     * location permission.
     */
    fun hasLocationPermission(): Boolean {
        val fineLocation = PermissionCompat.check(
            context,
            "android.permission.ACCESS_FINE_LOCATION"
        ) == 0
        val coarseLocation = PermissionCompat.check(
            context,
            "android.permission.ACCESS_COARSE_LOCATION"
        ) == 0
        val foregroundService = PermissionCompat.check(
            context,
            foregroundServicePermission
        ) == 0

        return (fineLocation || coarseLocation) && foregroundService
    }

    /**
     * Writing to settingsState makes locationStateFlow emit a new triple when the value changes.
     * The caller gets the same value back.
     */
    fun refreshLocationSettings(): LocationSettings {
        val isEnabled = locationManager.isLocationEnabled
        val locationSettings: LocationSettings = if (isEnabled) {
            LocationSettings.ENABLED
        } else {
            LocationSettings.DISABLED
        }
        settingsState.value = locationSettings
        return locationSettings
    }

    /**
     * Starts a fresh collection of locationFlow that waits up to 5 s for one fix; first() cancels
     * the collection afterwards, which removes its listener. On timeout it falls back to
     * lastLocation, and with neither it returns LocationUnavailable. A fix without a bearing gives
     * a null bearing.
     */
    suspend fun fetchCurrentLocation(): Any {
        return try {
            val freshLocation = withTimeoutOrNull(5_000L) {
                locationFlow.first()
            }
            val resolved = freshLocation ?: lastLocation ?: return LocationUnavailable()
            val bearing = if (resolved.hasBearing()) resolved.bearing else null
            val coordinate = GeoPoint(
                resolved.latitude,
                resolved.longitude
            )

            LocationFound(coordinate, bearing)
        } catch (error: CancellationException) {
            // CancellationException is rethrown so the caller's cancellation still propagates; a
            // timeout in withTimeoutOrNull yields null instead and never reaches this catch.
            throw error
        } catch (error: Exception) {
            // Any other failure, such as a request made without location permission, becomes
            // LocationUnavailable.
            LocationUnavailable()
        }
    }

    /** LocationDataSource's name for locationMessages. */
    val fusedLocationClient: FusedLocationClient
        get() = locationMessages

    /** The location setting last read (refreshLocationSettings updates it). */
    fun getLocationSettings(): LocationSettings = settingsState.value

    /** A fix as a location state: the setting and the permission are checked as LocationDataSource's first value does. */
    fun resolveLocationState(location: Location): LocationState =
        if (getLocationSettings() == LocationSettings.DISABLED) {
            // Disabled is checked first, so it wins over a missing permission. Until
            // refreshLocationSettings runs, the setting is still INITIAL, which does not count as
            // disabled.
            LocationState.Disabled()
        } else if (!hasLocationPermission()) {
            LocationState.NoPermission()
        } else {
            LocationState.Available(
                UserPosition(location.latitude, location.longitude, location.accuracy),
                if (location.hasBearing()) location.bearing else null
            )
        }
}
