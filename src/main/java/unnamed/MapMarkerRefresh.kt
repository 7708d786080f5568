package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapView
import kotlinx.coroutines.CoroutineScope

/**
 * The marker refresh syncMapMarkers runs on Dispatchers.Default before it handles the search pin. Its
 * arguments are MapMarkerRefresher's, in that order (MapMarkerRefresher(...).invoke(scope): the POI and
 * route marker diff), but MapMarkerRefresher.kt is still left out of the build (it reads the search
 * state's `content`, which no file builds), so this refreshes nothing yet: forward to
 * `MapMarkerRefresher(...).invoke(this)` when it comes in.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun CoroutineScope.refreshMarkersInitiation(
    searchResultState: MapSearchState,
    mutableSelectedResult: MutableState<*>,
    selectedResult: MutableState<*>,
    isCameraMoved: Boolean,
    context: Context,
    isFollowMe: Boolean,
    mapView: MapView,
    mapMarkerState: MutableState<MutableList<MapMarker>>,
    currentLocation: MutableState<*>,
) {
}
