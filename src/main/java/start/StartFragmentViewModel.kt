package start

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import categories.ProductCategory
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The app's own: the start screen's view model (StartFragment; the default saved-state factory
 * builds it with its SavedStateHandle). Its body is in no file: the members StartFragment uses,
 * with the minimum that lets a run go on. Loading and the navigation calls do nothing, the flows
 * hold their first value (nothing shown, no event), the banner state is kept.
 */
class StartFragmentViewModel(handle: SavedStateHandle) : ViewModel() {
    /** The fragment's flags that outlive the view (skipFirstResumeDone, allowBannerSync, ...). */
    val savedState = StartSavedState(handle)

    val notificationBannerState = MutableStateFlow(NotificationBannerUIState.DEFAULT)
    val shouldUpdateNotificationState = MutableStateFlow(false)
    val notificationSettings = NotificationSettingsSource(SettingsRepository(SettingsDataStore(SettingsState(emptyFlow()))))

    val categories: Flow<List<ProductCategory>> = MutableStateFlow(emptyList())
    val checkInState = CheckInState(MutableStateFlow(true), MutableStateFlow(false))
    val showLoyalty: Flow<ConsumableEvent<Boolean>> = emptyFlow()
    val competition = CompetitionState(emptyFlow())
    val stickerRepository = StickerRepository(StickerLocalSource(StickerStore()))
    val openNextScreen: Flow<ConsumableEvent<Boolean>> = emptyFlow()
    val showQrCheckIn: Flow<Boolean> = MutableStateFlow(false)
    val showPrices: Flow<Boolean> = MutableStateFlow(false)

    suspend fun load(deviceId: String) {
    }

    fun setNotificationBannerState(state: NotificationBannerUIState) {
        notificationBannerState.value = state
    }

    fun updateEnableNotificationsSetting(enabled: Boolean) {
    }

    fun navigateFromCategory(navController: NavController, width: Int, category: ProductCategory) {
    }

    fun navigateToAlternativeAddress(navController: NavController) {
    }

    /** The cocktail competition's parameters (CockTailCompetition); in no file: none. */
    fun getCockTailParamsV2(): Map<String, String> = emptyMap()
}

/** The view model's saved state as the fragment reads it: get(key) and put(value, key) on its SavedStateHandle. */
class StartSavedState(private val handle: SavedStateHandle) {
    fun get(key: String): Any? = handle.get<Any?>(key)

    fun put(value: Any?, key: String) {
        handle[key] = value
    }
}

/** An event read once: getContentIfNotHandled gives the content the first time, then null. */
class ConsumableEvent<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}

/** Which check-in ways the start screen offers. */
class CheckInState(val isAlternativeAvailable: Flow<Boolean>, val isNfcAvailable: Flow<Boolean>)

/** The cocktail competition teaser: an event each time its content is to be shown. */
class CompetitionState(val showContent: Flow<ConsumableEvent<Boolean>>)

/**
 * The notification settings as the fragment reads them (repository.dataStore.state.updates: each
 * change of the stored settings). In no file: no change is emitted.
 */
class NotificationSettingsSource(val repository: SettingsRepository)
class SettingsRepository(val dataStore: SettingsDataStore)
class SettingsDataStore(val state: SettingsState)
class SettingsState(val updates: Flow<Any?>)

/** The "created via" sticker (repository.localSource.store.read(): its image, null when none is stored). */
class StickerRepository(val localSource: StickerLocalSource)
class StickerLocalSource(val store: StickerStore)
class StickerStore {
    suspend fun read(): String? = null
}
