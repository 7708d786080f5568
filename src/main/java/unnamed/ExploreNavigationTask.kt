package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block DispatchingLambda kind 6 launches on the main view model's scope once the HERE
 * Explore variant is ready, with MainActivity.handleLaunchIntent's "destination" (the map) and its
 * "charge_session_id" and "tms_order_id" extras (either may be absent). Its body is in no
 * first-commit file; the smallest its consumer defines (a reading): the tab event ServiceEventCollector
 * kind 2 turns into navigation, sent on the main view model's action channel (the root screen collects
 * it): an active charge session with its id (the map tab, then the charge session), else the map tab
 * (ChargingTabEvent). No tab event carries an order id: it is not used. (A suspend function type, so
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
        if (kind == 4) {
            (viewModel as SecurityViewModel).actionChannel.emit(
                if (chargeSessionId != null) ActiveChargeSessionEvent(chargeSessionId) else ChargingTabEvent
            )
        }
    }
}
