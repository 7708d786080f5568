package unnamed

import kotlin.coroutines.Continuation

/**
 * ChargeSessionRepository's `TransformAction(api, sessionId, null, 5)`: the suspend call that fetches
 * one session by id (an R8-merged lambda). TYPE/CONSTRUCTOR ONLY: the call is in no file, so invoking throws.
 */
class TransformAction(
    @JvmField val target: Any?,
    @JvmField val key: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("TransformAction case $caseIndex")
}
