package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

/**
 * The app's own: a holder of a current state that SuspendStateMachine kind 24 registers with
 * [HostRegistry] and whose waiting caller it resumes with that state. Only the members kind 24
 * reads; no first-commit file builds one (AppServiceHolder only names the type).
 */
interface StateHost {
    val registrationKey: Any?
    val mutex: Mutex
    var lastValue: Any?
    val currentState: StateFlow<Any?>
    var pendingContinuation: Continuation<Any?>?
}
