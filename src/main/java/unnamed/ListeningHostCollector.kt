package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 collector over a ListeningHost (SuspendDispatcher kind 17).
 * Body in no file: only the constructor as SuspendDispatcher calls it; emit takes each value and
 * does nothing (never throws), so a collection runs to its end without output.
 */
class ListeningHostCollector(val downstream: FlowCollector<Any?>, val host: ListeningHost?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
