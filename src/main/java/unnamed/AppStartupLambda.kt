/*
 * Runs one of two suspendable startup steps, chosen by index. Index 0 waits for the first value of
 * the settings theme flow. Index 1 runs an index-0 instance through Timeouts.withTimeout with a
 * limit of 250. invoke builds a fresh instance through create and starts it. invokeSuspend is
 * entered again on resume and uses label to tell the first entry from the resumption.
 */
package unnamed

import com.syvilia.mobileappkit.App
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as TaskScope

class AppStartupLambda(
    val app: App,
    completion: ResumeHandle?,
    val index: Int,
) : SuspendLambdaBase(2, completion), Action2 {
    /**
     * 0 before the first step and 1 once the suspending call has been started; any other value on
     * entry counts as a resume without invoke.
     */
    var label: Int = 0

    /**
     * The value argument is not used; the copy keeps app and index, takes the new completion and
     * starts with label at 0.
     */
    override fun create(value: Any?, completion: ResumeHandle): ResumeHandle {
        return when (index) {
            0 -> AppStartupLambda(app, completion, 0)
            else -> AppStartupLambda(app, completion, 1)
        }
    }

    /**
     * Both branches start a new copy with Unit, so the instance that receives invoke never runs
     * its own state machine.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        val handle = ResumeHandle.of(completion as kotlin.coroutines.Continuation<*>)
        return when (index) {
            0 -> (create(taskScope, handle) as AppStartupLambda).invokeSuspend(Unit)
            else -> (create(taskScope, handle) as AppStartupLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        when (index) {
            0 -> {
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
                    val themeFlow = app.appRepository.repository.dataStore.settings.themeFlow
                    // Set before the call so that, if it suspends, the resumed entry takes the
                    // label 1 branch and returns the delivered value instead of reading the flow
                    // again.
                    label = 1
                    outcome = FlowOps.first(themeFlow, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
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
                    // The inner step gets a null completion and is passed to Timeouts.withTimeout
                    // with this instance as the continuation.
                    val themeLoader = AppStartupLambda(app, null, 0)
                    label = 1
                    outcome = Timeouts.withTimeout(250L, themeLoader, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
