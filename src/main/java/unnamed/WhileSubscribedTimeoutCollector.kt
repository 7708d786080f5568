/*
 * Turns a subscriber count into sharing commands: START at once while anyone subscribes, otherwise
 * STOP after stopTimeout, then a replay-cache reset after replayExpiration.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private class WhileSubscribedTimeoutCollector(
    private val owner: WhileSubscribedStarter
) {
    suspend fun collectTimeout(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        val replayExpiration = owner.replayExpiration
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(owner.stopTimeout)
        // With replayExpiration 0, the STOP step is skipped and the cache resets right after
        // stopTimeout.
        if (replayExpiration > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(replayExpiration)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
