/*
 * Implements that interface on an Android Context. Each clock value, location client and
 * permission state is read afresh on every call, and nothing is cached.
 */
package cloud.evrerex.sdk.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

class SystemManagerImpl(private val context: Context) : SystemManager {

    override val currentTimeMillis: Long
        get() = System.currentTimeMillis()

    override val fusedLocationProviderClient: FusedLocationProviderClient
        get() = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Builds a new Handler bound to the main looper on every read, so work posted to it runs on
     * the UI thread.
     */
    override val handler: Handler
        get() = Handler(Looper.getMainLooper())

    override val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    override fun isGooglePlayServicesAvailable(): Boolean {
        // Only ConnectionResult.SUCCESS counts as available. Any other result, such as services
        // missing or needing an update, yields false.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
            context,
            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
        ) == ConnectionResult.SUCCESS
    }

    override fun isLocationPermissionGranted(): Boolean {
        // A grant of either fine or coarse location is enough, so this is false only when both are
        // denied.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
