package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CoroutineWorker's members under the shrunk names its copied coroutine bodies call
 * (CoroutineWorkerLambda index 1).
 */

/** CoroutineWorker.doWork. */
internal fun CoroutineWorker.c(completion: Continuation<Any?>): Any? =
    suspend { doWork() }.startCoroutineUninterceptedOrReturn(completion)
