package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged R8 collector over a ContextSwitcherDomain (SuspendDispatcher kinds 3 and 13).
 * Body in no file: only the constructor as SuspendDispatcher calls it; emit takes each value and
 * does nothing (never throws), so a collection runs to its end without output.
 */
class ContextSwitcherCollector(val downstream: FlowCollector<Any?>, val domain: com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
