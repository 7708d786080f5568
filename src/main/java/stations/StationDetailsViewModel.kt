package stations

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * StationDetailsFragment's view model. Its body is in no first-commit file; written with the members the
 * fragment uses: whether the shown station is a favourite, and toggling it. Where favourites are stored
 * is in no file, so the flag is kept here only.
 */
class StationDetailsViewModel : ViewModel() {

    private val favoriteState = MutableStateFlow(false)

    val isFavorite: StateFlow<Boolean> = favoriteState.asStateFlow()

    suspend fun toggleFavorite(stationId: String) {
        favoriteState.value = !favoriteState.value
    }
}
