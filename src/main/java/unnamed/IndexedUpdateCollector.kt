package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * The collector ParallelBlockRunner hands to flow number [index] (kotlinx.coroutines' combine of an
 * array of flows): each value goes to the shared channel tagged with the index of the flow that sent
 * it, then the collector yields so that every flow gets its turn to emit.
 */
class IndexedUpdateCollector(
    private val channel: SendChannel<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
