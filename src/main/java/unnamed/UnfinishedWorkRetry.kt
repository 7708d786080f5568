package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min
import androidx.work.Logger
import java.util.concurrent.TimeUnit

// WorkManager's UnfinishedWorkListener tag and delay cap (its TAG and MAX_DELAY_MS).
private val UNFINISHED_WORK_TAG = Logger.tagWithPrefix("UnfinishedWorkListener")
private val MAX_UNFINISHED_WORK_CHECK_DELAY = TimeUnit.HOURS.toMillis(1)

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
