/*
 * Adapts each upstream flow value for the map screen: emit picks a conversion by stateId, then
 * forwards the result to downstream, or forwards nothing when a filter rejects the value. stateId
 * is fixed at construction, so each instance applies one conversion to every value it receives and
 * holds no other state. The conversions turn search results into sets, error outcomes into
 * MapErrors, stored preference strings into enums, route settings lists into routing SDK options,
 * and reshape floating button lists. Each branch casts value to the type it expects, so a value of
 * another type fails the cast before anything is emitted.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference
import com.syvilia.mobileappkit.functionality.config.entities.ThemePreference
import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTrafficOptimizationMode
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import com.syvilia.mobileappkit.ui.map.MapErrors
import com.syvilia.mobileappkit.ui.map.navigation.entities.SignalType
import com.here.sdk.routing.OptimizationMode
import com.here.sdk.routing.RoadFeatures
import com.here.sdk.routing.TrafficOptimizationMode
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FilterResult as DeviceUpdateResult
import unnamed.FloatingButtonState as FloatingButtonItem
import unnamed.MapItemListState as StateHolder
import unnamed.RouteAvoidanceSetting as SettingsValue
import unnamed.TrafficOptimizationOption as RouteTrafficOption

/**
 * Collector that converts each upstream value according to [stateId]
 * and passes the result on to [downstream].
 */
class MapFlowTransformer(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val stateId: Int
) : FlowCollector<Any?> {

    /**
     * Suspends until downstream.emit returns, so the upstream producer waits for each converted
     * value to be consumed; filtering branches return without emitting.
     */
    override suspend fun emit(value: Any?) {
        when (stateId) {
            0 -> {
                // A null search result becomes an empty set and a present one becomes a
                // one-element set, so downstream always receives a set and never null.
                val coord = value as SearchResult?
                val result: Set<SearchResult> = if (coord == null) {
                    emptySet()
                } else {
                    setOf(coord)
                }
                downstream.emit(result)
            }
            1 -> {
                val data = value as MapOutcome
                // Any outcome other than ErrorOutcome counts as no error; within ErrorOutcome,
                // five equality checks and two type checks also map to NO_ERROR, and only the zoom
                // level error and the two no-results errors yield a real error value.
                val result: MapErrors = when (data) {
                    is ErrorOutcome -> {
                        val errors = data.error
                        // An error that matches none of the listed cases throws
                        // NoWhenBranchMatchedException out of emit instead of emitting.
                        when {
                            errors == NoErrorA -> MapErrors.NO_ERROR
                            errors == NoErrorB -> MapErrors.NO_ERROR
                            errors == NoErrorC -> MapErrors.NO_ERROR
                            errors is NoErrorTypeA -> MapErrors.NO_ERROR
                            errors is NoErrorTypeB -> MapErrors.NO_ERROR
                            errors == ZoomLevelErr -> MapErrors.ZOOM_LEVEL_ERROR
                            errors == NoResultsFilteredErr -> MapErrors.NO_RESULTS_FILTERED
                            errors == NoResultsErr -> MapErrors.NO_RESULTS
                            errors == NoErrorD -> MapErrors.NO_ERROR
                            errors == NoErrorE -> MapErrors.NO_ERROR
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> MapErrors.NO_ERROR
                }
                downstream.emit(result)
            }
            2 -> {
                // Repackages the pair's poi and searchResult into a PoiSearchItem without changing
                // either value.
                val poiPair = value as PoiAndSearch
                downstream.emit(PoiSearchItem(poiPair.poi, poiPair.searchResult))
            }
            3 -> {
                // Only successful results are passed on
                if (value is ListResult) {
                    downstream.emit(value)
                }
            }
            4 -> {
                // Unwraps data from a ListResult; any value that is not a ListResult fails the
                // cast, so upstream must supply only ListResult values here.
                downstream.emit((value as ListResult).data)
            }
            5 -> {
                val latLong = value as LatLongBase
                // Only the LatLong subtype carries a position; any other LatLongBase value emits
                // nothing.
                if (latLong is LatLong) {
                    downstream.emit(latLong.position)
                }
            }
            6 -> {
                // Only successful results are passed on
                if (value is ListResult) {
                    downstream.emit(value)
                }
            }
            7 -> {
                downstream.emit((value as ListResult).data)
            }
            8 -> {
                // Unknown theme names fall back to SYSTEM
                val data = value as String
                // Matching is exact and case-sensitive, so "dark_mode", for example, yields
                // SYSTEM.
                val result = when (data) {
                    "DARK_MODE" -> ThemePreference.DARK_MODE
                    "LIGHT_MODE" -> ThemePreference.LIGHT_MODE
                    else -> ThemePreference.SYSTEM
                }
                downstream.emit(result)
            }
            9 -> {
                var result = value as DeviceUpdateResult
                // Error and empty results pass through unchanged, a ListResult is rebuilt around
                // the status of its DeviceData, and any other FilterResult throws
                // NoWhenBranchMatchedException.
                result = when (result) {
                    is ErrorResult, is EmptyResult -> result
                    is ListResult -> ListResult((result.data as DeviceData).status)
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(result)
            }
            10 -> {
                var result = value as DeviceUpdateResult
                // Same as branch 9, but the rebuilt ListResult carries the device's properties
                // instead of its status.
                result = when (result) {
                    is ErrorResult, is EmptyResult -> result
                    is ListResult -> ListResult((result.data as DeviceData).properties)
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(result)
            }
            11 -> {
                // Enum valueOf needs the exact constant name, so an unknown string throws
                // IllegalArgumentException; the theme branch, by contrast, falls back to a
                // default.
                downstream.emit(MapSchemeTypePreference.valueOf(value as String))
            }
            12 -> {
                val result = value as DeviceUpdateResult
                // The whole result, including error or empty cases, is wrapped in MapLegendState
                // without being inspected.
                downstream.emit(MapLegendState(result))
            }
            13 -> {
                val list = value as List<*>
                // Branches 13 and 14 wrap the same list and differ only in isForPOI.
                downstream.emit(StateHolder(isForPOI = true, value = list))
            }
            14 -> {
                val list = value as List<*>
                downstream.emit(StateHolder(isForPOI = false, value = list))
            }
            15 -> {
                val coord = value as SearchResult?
                val result: Set<SearchResult> = if (coord == null) {
                    emptySet()
                } else {
                    setOf(coord)
                }
                downstream.emit(result)
            }
            16 -> {
                downstream.emit(MapSchemeTypePreference.valueOf(value as String))
            }
            17 -> {
                val poiPair = value as PoiAndSearch
                downstream.emit(PoiSearchItem(poiPair.poi, poiPair.searchResult))
            }
            18 -> {
                val poiSearch = value as PoiSearchItem
                // Emits true only when the item holds a search result.
                downstream.emit(poiSearch.searchResult != null)
            }
            19 -> {
                // The GPS signal is flagged while location access is not granted
                val isGranted = value as Boolean
                // A new set is built on each call, so when access is granted the remove finds
                // nothing and an empty set is emitted; when access is not granted the set holds
                // only GPS.
                val result = mutableSetOf<SignalType>().apply {
                    if (!isGranted) {
                        add(SignalType.GPS)
                    } else {
                        remove(SignalType.GPS)
                    }
                }
                downstream.emit(result)
            }
            20 -> {
                val list = value as List<SettingsValue>
                val result = mutableListOf<RoadFeatures>()
                // Unchecked settings are skipped and checked ones keep their input order, so
                // TOLL_ROAD checked, FERRY unchecked and TUNNEL checked yields [TOLL_ROAD,
                // TUNNEL].
                list.forEach {
                    if (it.isChecked) {
                        // Each checked avoidance maps to the RoadFeatures constant of the same
                        // name; an avoidance outside the eight listed throws
                        // NoWhenBranchMatchedException.
                        result.add(
                            when (it.avoidance) {
                                NGRouteAvoidance.SEASONAL_CLOSURE -> RoadFeatures.SEASONAL_CLOSURE
                                NGRouteAvoidance.TOLL_ROAD -> RoadFeatures.TOLL_ROAD
                                NGRouteAvoidance.CONTROLLED_ACCESS_HIGHWAY -> RoadFeatures.CONTROLLED_ACCESS_HIGHWAY
                                NGRouteAvoidance.FERRY -> RoadFeatures.FERRY
                                NGRouteAvoidance.CAR_SHUTTLE_TRAIN -> RoadFeatures.CAR_SHUTTLE_TRAIN
                                NGRouteAvoidance.TUNNEL -> RoadFeatures.TUNNEL
                                NGRouteAvoidance.DIRT_ROAD -> RoadFeatures.DIRT_ROAD
                                NGRouteAvoidance.U_TURNS -> RoadFeatures.U_TURNS
                                else -> throw NoWhenBranchMatchedException()
                            }
                        )
                    }
                }
                downstream.emit(result.toList())
            }
            21 -> {
                // Only the first checked option counts; with none checked, option is null and the
                // mode falls back to FASTEST, as does any mode other than SHORTEST.
                val option = (value as List<RouteOptimizationOption>).find { it.isChecked }
                val result = when (option?.mode) {
                    NGRouteOptimizationMode.SHORTEST -> OptimizationMode.SHORTEST
                    else -> OptimizationMode.FASTEST
                }
                downstream.emit(result)
            }
            22 -> {
                val option = (value as List<RouteTrafficOption>).find { it.isChecked }
                // The first checked entry wins; no checked entry, or a mode outside the two
                // listed, gives DISABLED.
                val result = when (option?.mode) {
                    NGTrafficOptimizationMode.LONG_TERM_CLOSURES_ONLY -> TrafficOptimizationMode.LONG_TERM_CLOSURES_ONLY
                    NGTrafficOptimizationMode.TIME_DEPENDENT -> TrafficOptimizationMode.TIME_DEPENDENT
                    else -> TrafficOptimizationMode.DISABLED
                }
                downstream.emit(result)
            }
            23 -> {
                val typeOption = (value as List<RouteTypeOption>).find { it.isChecked }
                // With no checked type, CAR is emitted.
                val result = typeOption?.type ?: NGRouteType.CAR
                downstream.emit(result)
            }
            24 -> {
                // Keeps the legend and location buttons and appends the mute button
                val list = value as List<FloatingButtonItem>
                // The kept buttons stay in their input order, and this filter drops any MuteButton
                // already in the input, so the result has exactly one mute button, always last and
                // created with true.
                val filteredList = list.filter {
                    it.type == MapFloatingButtonType.MapLegend ||
                    it.type == MapFloatingButtonType.LocationUpdate
                }
                val result = filteredList + FloatingButtonItem(MapFloatingButtonType.MuteButton, true)
                downstream.emit(result)
            }
            25 -> {
                downstream.emit(MapSchemeTypePreference.valueOf(value as String))
            }
            26 -> {
                val list = value as List<*>
                // An empty list emits null rather than being skipped.
                downstream.emit(list.firstOrNull())
            }
            27 -> {
                // Only true values are passed on
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            28 -> {
                val state = value as NotificationBannerUIState
                // Emits true for ENABLED or DISABLED and false for any other banner state.
                downstream.emit(state == NotificationBannerUIState.ENABLED || state == NotificationBannerUIState.DISABLED)
            }
            else -> {
                // Empty strings are dropped
                if ((value as String).isNotEmpty()) {
                    // Reached for any stateId outside 0 to 28, including negative ones; non-empty
                    // strings pass through unchanged.
                    downstream.emit(value)
                }
            }
        }
    }
}
