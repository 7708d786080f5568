package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 collector over a CollectingHost (SuspendDispatcher kinds 20 and 21: ContentViewModel's flows).
 * Body in no file: only the constructor as SuspendDispatcher calls it; emit takes each value and
 * does nothing (never throws), so a collection runs to its end without output.
 */
class CollectingHostCollector(val downstream: FlowCollector<Any?>, val host: CollectingHost?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
