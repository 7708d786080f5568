package unnamed

import androidx.activity.ComponentActivity
import com.syvilia.mobileappkit.App
import com.syvilia.mobileappkit.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged suspend lambda (launched as CoroutineScope.() -> Unit). Kind 1: launched by MainActivity.onCreate in
 * the activity's lifecycle scope, the theme task. Its body is not in the first commit; written from the pieces that
 * are: it follows the stored theme (the app's theme entry, "THEME_PREFERENCE_KEY", as the app's start reads it),
 * each name mapped to a ThemePreference (MapFlowTransformer kind 8) and applied to night mode and the status bar
 * (SuspendLambdaTask case 18, built over MainActivity). Other kinds complete at once.
 */
class MainActivityCoroutine(
    @JvmField val activity: ComponentActivity,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) return
        val apply = SuspendLambdaTask(activity as MainActivity, null, 18)
        val themeFlow = (activity.application as App).appRepository.repository.dataStore.settings.themeFlow
        themeFlow.collect(MapFlowTransformer(FlowCollector { preference ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> apply.invoke(preference, continuation) }
        }, 8))
    }
}
