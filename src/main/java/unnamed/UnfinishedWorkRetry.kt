package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

/**
 * With a 30 s step, attempt 0 retries at once and attempt 3 waits 90 s, up to the cap. Returning
 * true means retries never stop.
 */
private const val UNFINISHED_WORK_CHECK_INITIAL_DELAY = 30 * 1000L

// Logs the failure and waits longer with every attempt, capped at the maximum delay, before retrying
internal val retryUnfinishedWorkCheck: suspend FlowCollector<*>.(Throwable, Long) -> Boolean =
    { cause, attempt ->
        WorkLogger.get().error(UNFINISHED_WORK_TAG, "Cannot check for unfinished work", cause)
        delay(min(attempt * UNFINISHED_WORK_CHECK_INITIAL_DELAY, MAX_UNFINISHED_WORK_CHECK_DELAY))
        true
    }
