package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * ChargeSessionRepository.observeSession's `SessionStatusFlow(0, flow, this)`: an R8-merged flow
 * over a session's status flow and its repository. TYPE/CONSTRUCTOR ONLY: its body is in no file,
 * so collecting throws.
 */
class SessionStatusFlow(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>, @JvmField val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("SessionStatusFlow kind $kind")
    }
}
