/*
 * Runs one of two suspendable steps around a CoroutineWorker, chosen by index, using the same
 * label-driven form. create copies the worker and index with a new completion, invoke starts that
 * copy, and invokeSuspend is entered again on resume. For index 1, the first entry calls the
 * worker's c with this instance as the continuation and returns its result or COROUTINE_SUSPENDED.
 * A later entry with label 1 checks the delivered result and returns it.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineWorkerLambda(
    val worker: CoroutineWorker,
    completion: ResumeHandle?,
    val index: Int,
) : SuspendLambdaBase(2, completion), Action2 {
    /**
     * Resume state: 0 means not yet started and 1 means the suspending call was made.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: ResumeHandle): ResumeHandle {
        return when (index) {
            0 -> CoroutineWorkerLambda(worker, completion, 0)
            else -> CoroutineWorkerLambda(worker, completion, 1)
        }
    }

    /**
     * For index 0 the step's result is dropped and Unit is returned. For index 1 the step's
     * result, possibly COROUTINE_SUSPENDED, goes back to the caller.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        val handle = completion as ResumeHandle
        when (index) {
            0 -> {
                (create(taskScope, handle) as CoroutineWorkerLambda).invokeSuspend(Unit)
                return Unit
            }
            else -> return (create(taskScope, handle) as CoroutineWorkerLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        when (index) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                        return result
                    }
                    Logger2.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Results.throwOnFailure(result)
                    label = 1
                    Logger2.throwIllegalStateMessage("Not implemented")
                }
                return null
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Logger2.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    // Set before calling c so that a resume after suspension is sent to the label
                    // 1 branch.
                    label = 1
                    outcome = worker.c(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
