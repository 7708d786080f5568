package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block DispatchingLambda kind 6 launches on the main view model's scope once the HERE
 * Explore variant is ready, with MainActivity.handleLaunchIntent's "destination" (the map) and its
 * "charge_session_id" and "tms_order_id" extras (either may be absent). Its body is in no
 * first-commit file: it completes at once so the program runs. (A suspend function type, so
 * Kotlin takes it as launch's block.)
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
    }
}
