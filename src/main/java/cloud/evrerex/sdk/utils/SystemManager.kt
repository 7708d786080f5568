/*
 * Puts the clock, a main-thread handler, the location clients, the Play services check and the
 * location permission check behind one interface, so callers can substitute them.
 */
package cloud.evrerex.sdk.utils

import android.location.LocationManager
import android.os.Handler
import com.google.android.gms.location.FusedLocationProviderClient

interface SystemManager {

    val currentTimeMillis: Long

    val fusedLocationProviderClient: FusedLocationProviderClient

    val handler: Handler

    val locationManager: LocationManager

    fun isGooglePlayServicesAvailable(): Boolean

    fun isLocationPermissionGranted(): Boolean
}
