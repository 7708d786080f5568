/*
 * Reads the station screen's navigation arguments from a Bundle: two required strings and one
 * optional string, packed into one immutable args value.
 */
package stations

import android.os.Bundle
import androidx.navigation.NavArgs

/** The navigation arguments of its fragment, as Safe Args generates them (read by navArgs()). */
data class StationDetailsFragmentArgs(
    val stationId: String,
    val stationType: String,
    val originalStationId: String?
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StationDetailsFragmentArgs {
            bundle.classLoader = StationDetailsFragmentArgs::class.java.classLoader
            // A missing or null stationId or stationType throws IllegalArgumentException naming
            // that key, while originalStationId may be absent and stays null.
            val stationId = requireNotNull(bundle.getString("stationId")) { "Required argument \"stationId\" is missing" }
            val stationType = requireNotNull(bundle.getString("stationType")) { "Required argument \"stationType\" is missing" }
            val originalStationId = bundle.getString("originalStationId")
            return StationDetailsFragmentArgs(stationId, stationType, originalStationId)
        }
    }
}
