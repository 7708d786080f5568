/*
 * A flow collector whose behavior depends on caseIndex. Case 0 forwards each value unchanged and
 * stores any throwable from downstream in the shared ValueRef before rethrowing it. Any other case
 * converts each value into an update that carries the ValueRef's current content.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorForwardingCollector(
    private val upstreamFlow: FlowCollector<Any?>,
    private val errorHolder: ValueRef,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (caseIndex != 0) {
            // Wraps the value together with the held context before passing it on
            val payload = value as Payload?
            val heldContext = errorHolder.value
            // A null value produces an EmptyUpdate, so downstream still receives an update for it.
            val update = if (payload != null) {
                PayloadUpdate(payload, heldContext as UpdateContext?)
            } else {
                EmptyUpdate(heldContext as UpdateContext?)
            }

            upstreamFlow.emit(update)
        } else {
            try {
                upstreamFlow.emit(value)
            } catch (th: Throwable) {
                // Records the failure before rethrowing it
                errorHolder.value = th
                throw th
            }
        }
    }
}
