/*
 * Holds separate suspend steps a MapViewModel runs: starting the map SDK, collecting its init
 * flow, setting preference flags and saving the current text, waiting on search state, tracking a
 * location-selected event and running a place search. The steps share the view model's fields but
 * do not call each other.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import kotlinx.coroutines.flow.update

private suspend fun initHereSdk(viewModel: MapViewModel) {
    // Only INITIALIZED sets sdkReady to true; NOT_INITIALIZED leaves it as it was, so this step
    // never sets it back to false.
    when (viewModel.repository.initialize(HereSdkVariant.EXPLORE)) {
        HereInitializationState.NOT_INITIALIZED -> {
        }

        HereInitializationState.INITIALIZED -> {
            viewModel.sdkReady.update {
                true
            }
        }
    }
}

private suspend fun collectInitFlow(viewModel: MapViewModel) {
    viewModel.initFlow.collect()
}

private suspend fun watchPreferences(viewModel: MapViewModel) {
    ((viewModel.animationHolder.dependency as PreferencesRepository).preferences.animationFlag as PreferenceEntry)
        .write(true)
    // After the flag is written, the provider's current text is saved to the text entry;
    // watchFlagPreferences ends with the same save.
    val textSync = viewModel.textSync
    val text = textSync.source.provider.currentText()
    (textSync.repository.preferences.textEntry as PreferenceEntry).save(text)
}

private suspend fun watchFlagPreferences(viewModel: MapViewModel) {
    ((viewModel.flagHolder.dependency as PreferencesRepository).preferences.flagEntry as PreferenceEntry)
        .write(true)
    val textSync = viewModel.textSync
    val text = textSync.source.provider.currentText()
    (textSync.repository.preferences.textEntry as PreferenceEntry).save(text)
}

private suspend fun loadSearchState(viewModel: MapViewModel) {
    // Suspends until searchState has a value that the ContinuationMapper accepts. The !! on
    // searchHandler then throws if the handler is still null.
    viewModel.searchState.firstWhere(ContinuationMapper(2, null, 14))
    viewModel.searchHandler.value!!
}

private suspend fun trackLocationSelected(viewModel: MapViewModel) {
    // The event name and every property are fixed here, so each call sends an identical event.
    viewModel.repository.track(
        GoalView(
            name = "app_location_selected",
            properties = propertiesOf(
                "event" to "UI",
                "amplitude_category" to "FUNNEL",
                "origin" to "NATIVE",
                "entity_type" to "map_location",
                "source" to "map"
            )
        )
    )
}

private suspend fun emitPlaceSearch(viewModel: MapViewModel) {
    (viewModel.placeSearchHolder.dependency as PlaceSearchRequest).action.execute()
}
