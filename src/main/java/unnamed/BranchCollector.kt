package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 collector (SuspendDispatcher kinds 24, 26-28 and the else branch); kind picks the case.
 * Body in no file: only the constructor as SuspendDispatcher calls it; emit takes each value and
 * does nothing (never throws), so a collection runs to its end without output.
 */
class BranchCollector(val kind: Int, val downstream: FlowCollector<Any?>, val payload: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
