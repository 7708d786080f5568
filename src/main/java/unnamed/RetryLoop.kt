/*
 * Runs a child job that builds an nh6 from intervalMs, passes it to audioMonitor.b and stores it
 * in speechObs while awaitRelease() is pending; that Boolean chooses what follows, and speechObs
 * is cleared before every return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun CoroutineScope.retryLoop(
    detector: ActionHandler2,
    intervalMs: Long,
    audioMonitor: z75,
    audioNoiseMonitor: ChannelHost,
) {
    val tickerHandle =
        launch {
            val press = nh6(intervalMs)
            audioMonitor.b(press)
            audioNoiseMonitor.speechObs = press
        }

    val currentPredicateResult = detector.awaitRelease()

    // The launched job already finished: end the press it stored
    if (!tickerHandle.isActive) {
        audioNoiseMonitor.speechObs?.let {
            val mappedError = if (currentPredicateResult) oh6(it) else mh6(it)
            audioMonitor.b(mappedError)
        }
        audioNoiseMonitor.speechObs = null
        return
    }

    // After cancelAndJoin the child can no longer write speechObs; on true, a fresh nh6 and its
    // oh6 are sent back to back.
    tickerHandle.cancelAndJoin()
    if (!currentPredicateResult) {
        audioNoiseMonitor.speechObs = null
        return
    }
    val press = nh6(intervalMs)
    val release = oh6(press)
    audioMonitor.b(press)
    audioMonitor.b(release)
    audioNoiseMonitor.speechObs = null
}
