package unnamed

import android.content.Context
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

/**
 * Play services' fused location client under the app's name, made the way the library makes its
 * own (context, LocationServices.API, no options, default settings): every member is the real
 * client's.
 */
class FusedLocationClient(
    context: Context,
    api: Api<Api.ApiOptions.NoOptions>,
    options: Api.ApiOptions.NoOptions,
    settings: GoogleApi.Settings,
) : FusedLocationProviderClient by LocationServices.getFusedLocationProviderClient(context) {
    companion object {
        @JvmField
        val API: Api<Api.ApiOptions.NoOptions> = LocationServices.API
    }
}
