package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * An R8-merged flow over an upstream and a captured list; kind 14 is GroupByDomainCoroutine's result over the
 * combined quote flows and the merged item list. Its body is in no file: each upstream value emits the merged
 * list as it is (the minimum that lets the map screen go on; the quotes are not applied).
 */
class DerivedFlow(
    val kind: Int,
    val upstream: Flow<*>,
    val items: List<*>,
) : Flow<List<*>> by upstream.map({ items })
