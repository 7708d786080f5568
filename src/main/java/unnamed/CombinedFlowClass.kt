package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * An R8-merged flow class over kotlinx's combine (the Iterable form inlined: `flows.toList().toTypedArray()`);
 * kind 1 over an array of flows is GroupByDomainCoroutine's combine of the per-chunk quote flows. The inlined
 * transform is in no file: each combination emits the latest values as a list (the minimum that lets a run go
 * on). PlaceSearchRepository (left out) builds other forms (two flows and a block): add them at the end.
 */
class CombinedFlow private constructor(
    val kind: Int,
    private val flow: Flow<List<Any?>>,
) : Flow<List<Any?>> by flow {
    constructor(flows: Array<Flow<Any?>>, kind: Int) : this(kind, combine(flows.asList()) { it.toList() })
}
