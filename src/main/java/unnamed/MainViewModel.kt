package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's main view model (MainActivity.getMainViewModel; GateActionTask names it MainViewModel,
 * MainActivity SyncViewModel). Written from its callers, called members only:
 * - log(tag, message): MainActivity's lifecycle log lines.
 * - requestHereSdkVariant(variant, onReady): the HERE SDK engine is (re)built for the variant, then
 *   onReady runs (its callers log "HERE SDK variant ... ready" and go on from there).
 * - securityState: the device security result MainActivity writes on create and resume.
 * - securityCheckEnabled / securityChecker: with checks enabled the checker's current result is taken.
 * - settingsState.state: a setting GateActionTask reads when it starts turn-by-turn navigation.
 * - select(category, item): the bottom navigation reports the chosen route ("BottomNavigation", route);
 *   what the app did with it is not in the first commit: it is logged.
 * Which of the app component's view-model bindings builds it is not identifiable (see notes/mainact.md).
 */
open class MainViewModel(
    private val hereSdkInitializer: HereSdkInitializer,
    @JvmField val securityChecker: DeviceSecurityCheck,
    @JvmField val securityCheckEnabled: StateFlow<Boolean>,
    @JvmField val settingsState: StateView<Boolean>,
) : ViewModel() {

    @JvmField
    val securityState: MutableStateFlow<SecurityCheckResult?> = MutableStateFlow(null)

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun requestHereSdkVariant(variant: HereSdkVariant, onReady: Function0<*>) {
        viewModelScope.launch {
            // No custom credentials: the initializer builds the engine from its own configuration.
            hereSdkInitializer.initialize(null, variant)
            onReady.invoke()
        }
    }

    fun select(category: String, item: String) {
        log(category, "select: $item")
    }
}

/** The device security check whose current result MainActivity reads. */
fun interface DeviceSecurityCheck {
    fun currentResult(): SecurityCheckResult
}

/** A read-only view of one state flow; Java callers read its `state`. */
class StateView<T>(@JvmField val state: StateFlow<T>)
