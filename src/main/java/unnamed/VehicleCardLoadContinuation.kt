/*
 * Serves as the flow-builder body that loads vehicle cards. It picks an optional filter from the
 * state holder and starts a flow from the repository's preferences. That flow is transformed with
 * the search request, area, cache, card type, vehicle type, page request and filter, then
 * transformed again with the cache store. Every value the result produces is emitted into the
 * collector.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType
import kotlinx.coroutines.flow.FlowCollector

class VehicleCardLoadContinuation(
    val cardSource: CardSource,
    val searchRequest: SearchRequest,
    val locationMapper: LocationMapper,
    val searchArea: GeoPoint,
    val cacheStore: CacheStore,
    val cardType: CardType,
    val vehicleType: VehicleType,
    val preferences: PageRequest,
    val stateHolder: StateHolder,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        val selectedIndex: Int = stateHolder.selectedIndex
        val repository = cardSource.repository
        // on the charge domain a positive index picks an entry of pages, counted from 1
        val activeFilter: String? =
            if (searchRequest.domain == ContextSwitcherDomain.CHARGE && selectedIndex > 0) {
                // For example, selectedIndex 2 picks the second element of pages, and an index
                // past its size throws IndexOutOfBoundsException. An index of 0, or any other
                // domain, leaves the filter null.
                stateHolder.pages.toList()[selectedIndex - 1]
            } else {
                null
            }
        val mapSource = CoroutineMapSourceSlot(repository.preferences, null, 12)
        val source = CoroutineStateMachineFlow(18, mapSource).transformedBy(
            CoroutineStateMachineSource(
                null,
                locationMapper,
                repository,
                searchRequest,
                searchArea,
                cacheStore,
                cardType,
                vehicleType,
                preferences,
                activeFilter,
            )
        )
        val lVers = source.transformedBy(CoroutineStateMachineTransform(cacheStore, null, 6))
        // emitAll suspends until the transformed flow completes, so invoke returns only after
        // that.
        collector.emitAll(lVers)
    }
}
