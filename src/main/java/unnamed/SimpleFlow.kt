package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow of one captured value (kind, value). Kind 7 = flowOf(value): emits the value
 * once (UnauthenticatedNotificationRepository's rate-limit / no-token error). Other kinds' bodies
 * are in no file.
 */
class SimpleFlow(@JvmField val kind: Int, @JvmField val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            7 -> collector.emit(value)
            else -> throw UnsupportedOperationException("SimpleFlow kind $kind: body in no file")
        }
    }
}
