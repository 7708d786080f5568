/*
 * Collects the effects of a WebViewViewModel for as long as the launching coroutine runs. Each
 * effect is handed to one WebViewEffectEmitter built from the captured callbacks, contexts,
 * options and states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

class ScreenStateSyncLambda(
    val viewModel: WebViewViewModel,

    val repo: ViewWrapper,
    val currentRoute: () -> Unit,
    val updateRoute: (Any?) -> Unit,
    val intentReceiver: () -> Unit,

    val scope: CoroutineScope,
    val dataFlow: Context,
    val trackError: Context,
    val resources: WebViewOptions,

    val context: (Any?) -> Unit,
    val loader: PermissionRequestState,
    val result: PointOfInterest?,
    val cameraScope: Json,

    val refresh: MutableState<Any?>,
    val info: PermissionRequestState
) : suspend (CoroutineScope) -> Unit {

    // The launching scope is not used; the captured [scope] is handed on instead
    override suspend fun invoke(launchScope: CoroutineScope) {
        // A fresh emitter is built on each invoke. Argument order differs from the field order:
        // viewModel goes fifth, after repo and the three route and receiver callbacks, so a change
        // to either list must keep these positions aligned.
        val dispatcher = WebViewEffectEmitter(
            repo,
            currentRoute,
            updateRoute,
            intentReceiver,

            viewModel,

            scope,
            dataFlow,
            trackError,
            resources,

            context,
            loader,
            result,
            cameraScope,

            refresh,
            info
        )
        // collect suspends until the effects flow completes or the coroutine is cancelled.
        viewModel.effects.collect(dispatcher)
    }
}
