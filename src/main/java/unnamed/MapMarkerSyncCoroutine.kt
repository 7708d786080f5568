/*
 * Keeps the map's markers in step with the latest search results. syncMapMarkers first runs
 * refreshMarkersInitiation on the Default dispatcher and waits for it. It then either adds one pin
 * marker for a first PLACE result while nothing is selected, or, when there are no results,
 * removes the first metadata-tagged marker together with its view pins. The marker list and the
 * selected-result set are shared Compose states whose values are mutated in place, and the two
 * change together. MapMarkerSyncCoroutine wraps that call as a two-argument effect block, casting
 * its untyped states and starting the suspend lambda on the continuation it is given.
 */
package unnamed

import android.content.Context
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.search.SearchResultType
import com.here.sdk.core.Anchor2D
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.Metadata
import com.here.sdk.mapview.MapImageFactory
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableState as FlagValue
import androidx.core.graphics.drawable.toBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.MapSearchState as SearchState
import unnamed.SearchResult as SearchResultItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun MapView?.syncMapMarkers(
    searchResultState: SearchState,
    mapMarkerState: FlagValue<MutableList<MapMarker>>,
    selectedMarkers: FlagValue<MutableSet<SearchResultItem>>,
    context: Context,
    mutableSelectedResult: FlagValue<*>,
    selectedResult: FlagValue<*>,
    isCameraMoved: Boolean,
    isFollowMe: Boolean,
    currentLocation: FlagValue<*>,
) {
    // A null map view leaves every state untouched.
    if (this == null) return
    // withContext suspends until the refresh finishes, so the add or remove below always sees its
    // effects on the states.
    withContext(Dispatchers.Default) {
        refreshMarkersInitiation(
            searchResultState,
            mutableSelectedResult,
            selectedResult,
            isCameraMoved,
            context,
            isFollowMe,
            this@syncMapMarkers,
            mapMarkerState,
            currentLocation,
        )
    }

    val latestSearchResults = searchResultState.results
    if (latestSearchResults.isNotEmpty()) {
        // Search-result is first item of the list
        val addMarkerForSearchResult = latestSearchResults.first()
        // Must be a Place result only
        if (addMarkerForSearchResult.type == SearchResultType.PLACE) {
            // Because the added result goes into selectedMarkers, repeated runs with the same
            // results add at most one pin until the selection is cleared.
            if (selectedMarkers.value.isEmpty()) {
                // If the drawable cannot be loaded, no marker is built and nothing is recorded as
                // selected.
                context.getDrawable(R.drawable.ng_ic_position_pin)?.let { geoPinDrawable ->
                    val mapMarkerImage=MapImageFactory.fromBitmap(geoPinDrawable.toBitmap())
                    // Creating geo-coordinates for location search-result
                    val coordinates=GeoCoordinates(addMarkerForSearchResult.latitude, addMarkerForSearchResult.longitude)
                    val multipleMarker=MapMarker(coordinates, mapMarkerImage)
                    // Anchor point on tip of the pin
                    multipleMarker.setAnchor(Anchor2D(0.5, 1.0))
                    val address = addMarkerForSearchResult.address
                    // The marker carries a copy of its result's fields, with the address flattened
                    // into MarkerAddress; the empty-results branch finds markers by this type.
                    val markerMetadata=MarkerMetadata(
                        addMarkerForSearchResult.id,
                        addMarkerForSearchResult.title,
                        addMarkerForSearchResult.latitude,
                        addMarkerForSearchResult.longitude,
                        addMarkerForSearchResult.type,
                        addMarkerForSearchResult.distance,
                        MarkerAddress(address.street, address.zipCode, address.city, address.country),
                        addMarkerForSearchResult.iconDark,
                        addMarkerForSearchResult.iconLight,
                        addMarkerForSearchResult.iconLargeDark,
                        addMarkerForSearchResult.chargeStationStatus,
                    )
                    val metadata=
                        Metadata().apply {
                            // The empty-results branch reads this value back under the same key,
                            // so both keys must match.
                            setCustomValue("KEY_METADATA", markerMetadata)
                        }
                    // Assign metadata for marker
                    multipleMarker.metadata = metadata
                    // The result is recorded before the validity check, so selectedMarkers gains
                    // it whether or not the marker reaches the scene.
                    selectedMarkers.value.add(addMarkerForSearchResult)
                    // A marker enters mapMarkerState only if it was actually added to a valid
                    // view's scene.
                    if (this.isValid) {
                        mapScene.addMapMarker(
                            multipleMarker  // Adding markers into MapView
                        )
                        mapMarkerState.value.add(multipleMarker)
                    }
                }
            }
        }
    } else {
        // Search-result is empty
        mapMarkerState.value.firstOrNull { markerObj ->
            markerObj.metadata?.getCustomValue("KEY_METADATA") is MarkerMetadata
        }?.let { marker ->
            // Un-pinning the marker from viewPin collection as well
            if (this.isValid) {
                // Collecting all viewPins of current position from MapView
                val viewPins=this.viewPins
                // View pins match only by exact coordinate equality, so only pins placed at the
                // marker's very point are unpinned.
                viewPins.filter { viewPin ->
                    marker.coordinates == viewPin.geoCoordinates
                }.forEach { viewPin ->
                    viewPin.unpin()
                }
            }
            // Finally remove from collection
            if (this.isValid) {
                // On an invalid view only the scene removal is skipped; the selection and list are
                // still cleared below.
                this.mapScene.removeMapMarker(marker)
            }
            // Clearing the selection lets the next PLACE result add a pin again.
            selectedMarkers.value.clear()
            mapMarkerState.value.remove(marker)
        }
    }
}

/**
 * The map view's marker effect: MapViewComposable remembers it and launches it (LaunchedEffect keyed
 * on the map view and the search state) with its remembered states, in syncMapMarkers' order. The
 * effect block is a Function2 (h63) over (scope, continuation) that runs syncMapMarkers.
 */
class MapMarkerSyncCoroutine(
    val mapView: MapView?,
    val searchState: SearchState,
    val mapMarkerState: MutableState<*>,
    val selectedMarkers: MutableState<*>,
    val context: Context,
    val mutableSelectedResult: MutableState<*>,
    val selectedResult: MutableState<*>,
    val isCameraMoved: Boolean,
    val isFollowMe: Boolean,
    val currentLocation: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h63 {
    /**
     * The casts are unchecked, so a state holding another type fails only when syncMapMarkers uses
     * it. The lambda starts on the caller's thread and returns COROUTINE_SUSPENDED if it suspends,
     * otherwise its result; scope is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        mapView.syncMapMarkers(
            searchState,
            mapMarkerState as FlagValue<MutableList<MapMarker>>,
            selectedMarkers as FlagValue<MutableSet<SearchResultItem>>,
            context,
            mutableSelectedResult,
            selectedResult,
            isCameraMoved,
            isFollowMe,
            currentLocation,
        )
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
