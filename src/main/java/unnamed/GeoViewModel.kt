package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The car map screens' view model (BaseMapScreen.getViewModel()). Its body is not in the first
 * commit: only what BaseMapScreen reads is here. panMode: the map is in pan mode (the pan arrows
 * show); selectedIds: the ids of the selected points of interest; mapPosition: the stored map
 * position the camera returns to.
 */
abstract class GeoViewModel : ViewModel() {
    lateinit var panMode: StateFlow<Any?>
    lateinit var selectedIds: MutableStateFlow2
    lateinit var mapPosition: StateFlow<Any?>
}
