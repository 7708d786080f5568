/*
 * Builds one Poi list, pairing each poiItems entry with pois at the same index, and emits it once
 * to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull

class CollectMappedContinuation(
    private val viewModel: NavigationViewModel,
    private val cacheRepository: CacheRepository
) {
    suspend fun collectMapped(collector: FlowCollector<List<Poi>>) {
        // pois needs at least as many entries as poiItems, since each item reads pois at its own
        // index.
        val destination = viewModel.poiItems.mapIndexed { index, item ->
            val poi = viewModel.pois[index]
            // A zero latitude or longitude counts as unplaced. Blank items are looked up around
            // the map centre, or a default GeoPoint if there is none, and take the first result
            // that has an address or keep the original poi.
            if (item.latitude == 0.0 || item.longitude == 0.0) {
                if (item.isBlank()) {
                    val mapCentre = viewModel.mapCentre.state.value.toGeoPoint() ?: GeoPoint()
                    cacheRepository.resolveAddressOrGeocode(mapCentre, poi)
                        .filterNotNull()
                        .firstOrNull { it.address != null } ?: poi
                } else {
                    // Address parts are taken in the order street, house number, postal code,
                    // city; a poi with no address stays unchanged.
                    val parts = NavigationViewModel.splitAddress(item.addressLine)
                    val street = parts[0]
                    val houseNumber = parts[1]
                    val postalCode = parts[2]
                    val city = parts[3]
                    val address = poi.address
                    poi.copy(
                        address = address?.copy(
                            street = street,
                            houseNumber = houseNumber,
                            postalCode = postalCode,
                            city = city
                        )
                    )
                }
            } else {
                viewModel.resolveAddress(poi)
            }
        }
        collector.emit(destination)
    }
}
