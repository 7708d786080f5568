/*
 * Awaits the stop signal; kind 0 discards its result and returns Unit, while any other kind
 * returns the awaited value.
 */
package unnamed

import kotlinx.coroutines.Deferred

class AwaitContinuation(
    val stopSignal: Deferred<Any?>,
    private val kind: Int
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                stopSignal.await()
                Unit
            }

            else -> stopSignal.await()
        }
    }
}
