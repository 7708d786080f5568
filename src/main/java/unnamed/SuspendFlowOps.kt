package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * kotlinx.coroutines' suspending flow terminals as ConfigKeyLoader calls them (`FlowOps.firstOrNull(flow)`
 * from Kotlin; the Java FlowOps takes the continuation last, so a Kotlin caller can't call it): kind c.
 */
object SuspendFlowOps {
    suspend fun firstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()
}
