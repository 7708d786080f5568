package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 collector over a ReceivingHost (SuspendDispatcher kinds 22 and 23).
 * Body in no file: only the constructor as SuspendDispatcher calls it; emit takes each value and
 * does nothing (never throws), so a collection runs to its end without output.
 */
class ReceivingHostCollector(val downstream: FlowCollector<Any?>, val host: ReceivingHost?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
