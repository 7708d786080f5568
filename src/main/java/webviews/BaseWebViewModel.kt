package webviews

import androidx.lifecycle.ViewModel
import com.syvilia.mobileappkit.functionality.config.ScreenType
import events.NavigationEvent
import events.StationEvent
import events.UiEvent
import events.WebEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import unnamed.AnalyticsEvent
import webcontent.MapDisplayState

/**
 * The view model of BaseWebViewFragment and its subclasses. Its body is in no first-commit file: it has
 * the members the fragment uses, its streams emit nothing, the loaders and handlers do nothing, and no
 * station is current (so favouriting does nothing). No arguments, so `by viewModels()` can build it.
 */
open class BaseWebViewModel : ViewModel() {
    /** 1 when the current screen type can open offline, 2 when not, 0 before onViewCreated sets it. */
    val offlineSupport = MutableStateFlow(0)

    val analytics = Tracker()

    val screenStates: Flow<ScreenPages> = MutableStateFlow(ScreenPages())

    /** (title key, icon, alignment) of the toolbar. */
    val toolbarState: Flow<Triple<String, String, String>> = MutableSharedFlow()

    val webEvents: Flow<ConsumableEvent<WebEvent>> = MutableSharedFlow()

    val uiEvents: Flow<ConsumableEvent<UiEvent>> = MutableSharedFlow()

    val navigation = Navigation()

    val stationEvents: Flow<ConsumableEvent<StationEvent>> = MutableSharedFlow()

    val urlConsumed: Flow<ConsumableEvent<String>> = MutableSharedFlow()

    val featureEnabled: Flow<Boolean> = MutableSharedFlow()

    val mapVisibilityRules: Map<Regex, MapDisplayState> = emptyMap()

    private val currentStation = MutableStateFlow<String?>(null)

    val favoriteIds = MutableStateFlow<Set<String>>(emptySet())

    val currentStationFavorite: Flow<Boolean> =
        combine(favoriteIds, currentStation) { ids, stationId -> stationId != null && stationId in ids }

    /** Hands each url the start yields to onUrl; none is in any file. */
    suspend fun initialize(onUrl: (String) -> Unit) {}

    /** The stored url of a screen type for offline use; none is stored. */
    fun findUrl(type: String): String? = null

    fun openUrl(url: String) {}

    fun enableFeature() {}

    fun disableFeature() {}

    fun canFavorite(): Boolean = currentStation.value != null

    fun currentStationId(): String? = currentStation.value

    suspend fun saveFavorites(ids: Set<String>) {}

    suspend fun loadUrl(url: String) {}

    suspend fun handleUiEvent(event: UiEvent) {}

    suspend fun handleWebEvent(event: WebEvent) {}

    suspend fun reload() {}

    /** The analytics of the web screens; their sender is in no file, so events go nowhere. */
    class Tracker {
        fun track(event: AnalyticsEvent) {}
    }

    /** The navigations the page asks for. */
    class Navigation {
        val events: Flow<ConsumableEvent<NavigationEvent>> = MutableSharedFlow()
    }
}
