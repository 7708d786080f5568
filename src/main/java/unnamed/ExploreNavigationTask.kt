package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block DispatchingLambda kind 6 launches on the main view model's scope once the HERE
 * Explore variant is ready, with MainActivity.handleLaunchIntent's "destination" (the map) and its
 * "charge_session_id" and "tms_order_id" extras (either may be absent). It is AppTaskCoroutine kind 4
 * under another name (the same captured values, the same kind): it runs that body. (A suspend function
 * type, so Kotlin takes it as launch's block.)
 */
class ExploreNavigationTask(
    val destination: String,
    val viewModel: ViewModelBase,
    val chargeSessionId: String?,
    val orderId: String?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AppTaskCoroutine(destination, viewModel, chargeSessionId, orderId, null, kind).invoke(scope, continuation)
        }
    }
}
