/*
 * Runs one of three suspendable collections for a place details screen. Index 0 collects the UI
 * state's result flow and index 1 its events flow, each into a UiStateCollector tagged with that
 * index. Any other index observes details for the selected place's position.
 */
package unnamed

internal class HostPollingCoroutine(
    private val host: PlaceDetailsScreen,
    private val index: Int,
) {
    suspend operator fun invoke() {
        when (index) {
            0 -> {
                host
                    .getUiState()
                    .result
                    .collect(UiStateCollector(host, 0))
            }
            1 -> {
                host
                    .getUiState()
                    .events
                    .collect(UiStateCollector(host, 1))
            }
            else -> {
                val uiState = host.getUiState()
                val quoteInfo = host.args
                // Both casts throw ClassCastException if the selected value or its position has
                // another type.
                val point =
                    SelectionStates.current(
                        uiState.mapSelection.repository.selectedPlace.flow.value as SelectionState,
                    ).position as GeoPoint
                uiState.detailsRepository.observe(point, quoteInfo).collect(EventDispatcher(5, uiState))
            }
        }
    }
}
