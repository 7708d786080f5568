package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-merged flow over an upstream (kind, upstream, owner): UnauthenticatedNotificationRepository's
 * MappedFlow(26, request, this) maps the register call's replies (WebEventCollector kind 4). The other
 * kinds' bodies are in no file: they collect the upstream and emit nothing (the minimum that lets a run go on).
 */
class MappedFlow(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>, @JvmField val owner: Any?) : Flow<Any?> {
    /** PlaceSearchRepository's MappedFlow(autocompleteResults, 13): the upstream and kind, no owner. */
    constructor(upstream: Flow<Any?>, kind: Int) : this(kind, upstream, null)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 26 (UnauthenticatedNotificationRepository's register replies) is WebEventCollector kind 4:
        // a successful reply registers the token, every reply goes on downstream.
        if (kind == 26) {
            upstream.collect(WebEventCollector(4, collector, owner))
            return
        }
        upstream.collect { }
    }
}
