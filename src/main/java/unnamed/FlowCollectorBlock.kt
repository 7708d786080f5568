/*
 * Runs one of two steps against the state held in stateHolder, chosen by switchIndex; both steps
 * do nothing when that state is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class FlowCollectorBlock(
    private val switchIndex: Int,
    private val collector: ServiceOrderViewModel,
    private val stateHolder: StateHolder2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0 -> {
                val state = stateHolder.value
                if (state != null) {
                    // Index 0 passes the state, wrapped in an EventDispatcher, to the collector's
                    // onUrlChange1Event.
                    collector.events.onUrlChange1Event(EventDispatcher(7, state))
                }
            }

            else -> {
                val state = stateHolder.value ?: return
                // Any other index suspends while collecting currentUrl into a dispatcher bound to
                // the collector.
                state.currentUrl.collect(EventDispatcher(8, collector))
            }
        }
    }
}
