/*
 * Turns a filter result into a map error type, updates the view model's state flags and emits the
 * error to a collector. The search and card variants share mapErrorFor; the card variant also
 * clears its loading flag.
 */
package unnamed

import com.syvilia.mobileappkit.ui.map.MapErrors
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun searchMapErrorNotifier(
    notifier: FlowCollector<MapErrors?>,
    filterState: FilterState,
    result: FilterResult,
    searchViewModel: SearchViewModel2
) {
    val errorType = with(searchViewModel) {
        mapErrorFor(result, filterState)
    }
    // A null result, from IgnoredResult, returns without touching state or emitting anything.
    errorType ?: return

    // The flag is true for every error type except NO_ERROR.
    searchViewModel.errorState.value = errorType != MapErrors.NO_ERROR
    notifier.emit(errorType)
}

internal suspend fun cardMapErrorNotifier(
    notifier: FlowCollector<MapErrors?>,
    filterState: FilterState,
    result: FilterResult,
    cardLibViewModel: CardViewModel,
) {
    val errorType = with(cardLibViewModel) {
        mapErrorFor(result, filterState)
    }
    errorType ?: return

    cardLibViewModel.loadingState.value = false
    cardLibViewModel.errorState.value = errorType != MapErrors.NO_ERROR
    notifier.emit(errorType)
}

private fun mapErrorFor(
    result: FilterResult,
    filterState: FilterState
): MapErrors? {
    // Only a ZoomLevelException is reported as an error; any other exception maps to NO_ERROR.
    return when (result) {
        is ErrorResult -> {
            if (result.e is ZoomLevelException) MapErrors.ZOOM_LEVEL_ERROR else MapErrors.NO_ERROR
        }

        IgnoredResult -> null

        is ListResult -> {
            val cardList = result.data

            when {
                // Both lists empty gives NO_RESULTS_FILTERED when any card code or stop id is
                // hidden by the filter, and NO_RESULTS otherwise.
                cardList.allCards.isEmpty() && cardList.ptStopCardsList.isEmpty() -> if (
                    filterState.hiddenCardCodes.isNotEmpty() || filterState.hiddenPtStopCardsIds.isNotEmpty()
                ) MapErrors.NO_RESULTS_FILTERED
                else MapErrors.NO_RESULTS

                else -> MapErrors.NO_ERROR
            }
        }
    }
}
