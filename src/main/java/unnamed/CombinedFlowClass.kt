package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow

/**
 * An R8-merged flow class over kotlinx's combine (the Iterable form inlined: `flows.toList().toTypedArray()`);
 * kind 1 over an array of flows is GroupByDomainCoroutine's combine of the per-chunk quote flows. The inlined
 * transform is in no file: each combination emits the latest values as a list (the minimum that lets a run go
 * on). PlaceSearchRepository builds two other forms (below).
 */
class CombinedFlow private constructor(
    val kind: Int,
    private val flow: Flow<List<Any?>>,
) : Flow<List<Any?>> by flow {
    constructor(flows: Array<Flow<Any?>>, kind: Int) : this(kind, combine(flows.asList()) { it.toList() })

    /**
     * PlaceSearchRepository's two-flow form (kind 1): kotlinx combine(first, second, transform) with a
     * SuspendMapperLambda (cases 7, 8) as the transform; its values are the transform's (not lists).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>, kind: Int) :
        this(kind, combine(first, second, transform as suspend (Any?, Any?) -> Any?) as Flow<List<Any?>>)

    /** PlaceSearchRepository's kind 11 over (source, owner, extra): its body is in no file, so it emits nothing. */
    constructor(source: Flow<*>, owner: Any?, extra: Any?, kind: Int) : this(kind, emptyFlow())
}
