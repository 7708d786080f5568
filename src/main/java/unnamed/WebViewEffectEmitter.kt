package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The web screen's effect handler: ScreenStateSyncLambda builds it from the values the screen
 * captured and collects WebViewViewModel.effects into it. Constructor as called (positional, the
 * view model fifth); its body is in no first-commit file: an effect does nothing.
 */
class WebViewEffectEmitter(
    val repo: ViewWrapper,
    val currentRoute: () -> Unit,
    val updateRoute: (Any?) -> Unit,
    val intentReceiver: () -> Unit,
    val viewModel: WebViewViewModel,
    val scope: CoroutineScope,
    val dataFlow: Context,
    val trackError: Context,
    val resources: WebViewOptions,
    val context: (Any?) -> Unit,
    val loader: PermissionRequestState,
    val result: PointOfInterest?,
    val cameraScope: Json,
    val refresh: MutableState<Any?>,
    val info: PermissionRequestState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
