package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/*
 * The current-address lookup of AppServiceHolder kind 7, from its calls: the location step's
 * outcomes, the geocoder step's outcomes and the final address result.
 * CurrentLocationSource.fetchLocation: the Play services fetch is in no file; it reports TIMEOUT
 * (the holder then answers NoLocationAddress).
 */

class CurrentLocationSource(@JvmField val context: Context) {
    /** The Play services client SwitchingSuspendLambda case 0 asks for the current location. */
    val client: Lazy<FusedLocationProviderClient> = lazy { LocationServices.getFusedLocationProviderClient(context) }

    suspend fun fetchLocation(): Any = LocationFailed(LocationError.TIMEOUT)
}

class GeocoderSource(@JvmField val context: Context, private val flags: Int)

/** Type only: no file reads a member. */
class AddressMapper(private val kind: Int)

enum class LocationError {
    LOCATION_DISABLED,
    PERMISSION_DENIED,
    TIMEOUT
}

class LocationFailed(@JvmField val reason: LocationError)

interface GeocodeResult

class GeocodeSuccess(@JvmField val address: Address) : GeocodeResult

class GeocodeFailure(@JvmField val error: GeocodeError) : GeocodeResult

enum class GeocodeError {
    NETWORK_ERROR,
    UNKNOWN
}

/** Resumes the lookup with the first address, once, while it is still active. */
class GeocodeListenerImpl(private val continuation: CancellableContinuation<GeocodeResult>) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        val address = addresses.firstOrNull()
        if (continuation.isActive) {
            continuation.resume(if (address != null) GeocodeSuccess(address) else GeocodeFailure(GeocodeError.UNKNOWN))
        }
    }

    override fun onError(errorMessage: String?) {
        if (continuation.isActive) {
            continuation.resume(GeocodeFailure(GeocodeError.UNKNOWN))
        }
    }
}

interface AddressResult

object NoLocationAddress : AddressResult

object FailedAddress : AddressResult

class FoundAddress(@JvmField val address: Address) : AddressResult
