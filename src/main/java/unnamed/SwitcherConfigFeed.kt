package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Feeds the map view model the context-switcher config stored in the map preferences: ConfigKeyLoader's
 * config (its own empty config when none, or an unreadable one, is stored) replaces the search state's
 * switcher config; the selected domain and the results stay.
 */
object SwitcherConfigFeed {
    @JvmStatic
    fun load(viewModel: MapViewModel, loader: ConfigKeyLoader): Job = viewModel.viewModelScope.launch {
        val config = loader.loadContextSwitcherConfig()
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.searchStateFlow as MutableStateFlow<Any?>
        val current = state.value as MapSearchState
        // MapSearchState has no equals: an equal config (the empty one when none is stored) is not emitted again.
        if (config != current.toggleList) {
            state.value = MapSearchState(current.contextSwitcher, config, current.results)
        }
    }
}
