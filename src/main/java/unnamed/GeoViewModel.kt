package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The car map screens' view model (BaseMapScreen.getViewModel()). Its body is not in the first
 * commit: only what BaseMapScreen reads is here. panMode: the map is in pan mode (the pan arrows
 * show); selectedIds: the ids of the selected points of interest; mapPosition: the stored map
 * position the camera returns to.
 */
open class GeoViewModel : ViewModel() {
    lateinit var panMode: StateFlow<Any?>
    lateinit var selectedIds: MutableStateFlow2
    lateinit var mapPosition: StateFlow<Any?>

    /**
     * The car map screens get it from the app component's factory (AppComponent.C0), which builds it with this
     * no-argument constructor. The flows' sources are in no file: the map starts out of pan mode with nothing
     * selected; no position is stored (null: updateCamera has no caller).
     */
    init {
        panMode = MutableStateFlow<Any?>(false)
        selectedIds = MutableStateFlow2.of(MutableStateFlow(emptySet<String>()))
        mapPosition = MutableStateFlow<Any?>(null)
    }

    /** The map's follow state (ComposeLambdaDispatcher case 7 moves the location marker only while it follows). */
    @JvmField
    val mapState = GeoMapState()
}

/**
 * Whether the car map follows the user's location. What switches it is in no file: it starts following (a
 * reading: the map shows the user's position until something turns following off).
 */
class GeoMapState {
    @JvmField
    val followLocation: MutableStateFlow<Boolean> = MutableStateFlow(true)
}
