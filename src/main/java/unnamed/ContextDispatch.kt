/*
 * Exposes kotlinx.coroutines' internal withContextUndispatched, which is why invisible-member
 * errors are suppressed. emitIn passes its arguments straight through and returns what the block
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

/**
 * Holder: emitIn = kotlinx.coroutines' internal withContextUndispatched (UndispatchedContextCollector.emit,
 * StateMachineCollector kind 19).
 */
object ContextDispatch {
    @JvmStatic
    suspend fun emitIn(context: CoroutineContext, value: Any?, countOrElement: Any?, block: FlowHolder): Any? =
        withContextUndispatched(context, value, countOrElement, block)
}

