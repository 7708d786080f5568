/*
 * Collects the given flow into a collector chosen by caseId: cases 0 and 1 wrap the scope in a
 * ChannelEmitter tagged with that case, and any other value wraps it, as a FlowCollector, in a
 * MapFlowTransformer with 5.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EmitterScope as ChannelScope

class AssetsPrefetchLambda(
    private val flow: Flow<Any>,
    private val caseId: Int,
) {

    suspend fun invoke(scope: Any) {
        // Each branch casts scope to the type its collector needs, so a scope of the wrong type
        // throws ClassCastException before collection starts.
        when (caseId) {
            0 -> flow.collect(ChannelEmitter(scope as ChannelScope, 0))
            1 -> flow.collect(ChannelEmitter(scope as ChannelScope, 1))
            else -> flow.collect(MapFlowTransformer(scope as FlowCollector<Any?>, 5))
        }
    }
}
