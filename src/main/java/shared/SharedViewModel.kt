package shared

import androidx.lifecycle.ViewModel
import com.here.sdk.core.Location
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own: the activity-scoped view model MapHolderFragment reads the user's location from
 * (it moves the map's location indicator). Its body is in no file: the location stays null, so no
 * indicator is drawn until a source is known.
 */
class SharedViewModel : ViewModel() {
    val location: StateFlow<Location?> = MutableStateFlow(null)
}
