/*
 * Turns one upstream flow, or an array of flows, into emissions for a downstream collector, with
 * caseIndex choosing how. Most cases wrap the collector in a collector class built from a fixed
 * index and the payload, then collect the upstream into it. Array cases merge the flows with
 * combineTransform and pass the result on with emitAll. Case 4 re-collects the upstream after
 * failures, and case 5 lets its collector end the collection early.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The types that delegate and payload must have depend on caseIndex; a mismatch throws
 * ClassCastException only when collect runs, not at construction.
 */
class SuspendDispatcher(
    val caseIndex: Int,
    val delegate: Any?,
    val payload: Any?,
) : Flow<Any?> {
    /**
     * Each call builds a new wrapper, so collecting this flow twice also collects the upstream
     * twice.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> (delegate as Flow<Any?>).collect(IndexedCollector(6, collector, payload))
            1 -> (delegate as Flow<Any?>).collect(IndexedCollector(8, collector, payload))
            2 -> {
                val flows = delegate as Array<Flow<Any?>>
                // combineTransform emits nothing until every flow in the array has emitted at
                // least once, so an empty upstream holds back all output.
                collector.emitAll(combineTransform(*flows, transform = CombineTransform(null, payload, 0)))
            }
            3 -> (delegate as Flow<Any?>).collect(ContextSwitcherCollector(collector, payload as ContextSwitcherDomain?, 0))
            4 -> {
                // Re-collects the upstream for as long as the predicate asks for a retry
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // A non-null result is treated as the failure cause, and null ends the loop.
                    val cause = xo6.g(delegate as Flow<Any?>, collector)
                    if (cause != null) {
                        val predicate = payload as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            5 -> {
                // Unlike the other cases, the payload comes before the collector here.
                val stopCollector = IndexedCollector(10, payload, collector)
                try {
                    (delegate as Flow<Any?>).collect(stopCollector)
                } catch (abort: CancellationException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (AbortFlows.owner(abort) !== stopCollector) {
                        throw abort
                    }
                    // This rethrows if the surrounding coroutine was itself cancelled, so only an
                    // abort from this collector alone ends quietly.
                    coroutineContext.ensureActive()
                }
            }
            6 -> {
                val flows = delegate as Array<Flow<Any?>>
                // Cases 6, 7 and 8 differ only in the index given to IndexedCombineTransform: 2, 3
                // and 4.
                collector.emitAll(combineTransform(*flows, transform = IndexedCombineTransform(null, payload, 2)))
            }
            7 -> {
                val flows = delegate as Array<Flow<Any?>>
                collector.emitAll(combineTransform(*flows, transform = IndexedCombineTransform(null, payload, 3)))
            }
            8 -> {
                val flows = delegate as Array<Flow<Any?>>
                collector.emitAll(combineTransform(*flows, transform = IndexedCombineTransform(null, payload, 4)))
            }
            9 -> (delegate as Flow<Any?>).collect(IndexedCollector(13, collector, payload))
            10 -> (delegate as Flow<Any?>).collect(IndexedCollector(14, collector, payload))
            11 -> (delegate as Flow<Any?>).collect(IndexedCollector(15, collector, payload))
            12 -> (delegate as Flow<Any?>).collect(IndexedCollector(16, collector, payload as HereSdkVariant?))
            13 -> (delegate as Flow<Any?>).collect(ContextSwitcherCollector(collector, payload as ContextSwitcherDomain?, 1))
            14 -> (delegate as Flow<Any?>).collect(IndexedCollector(17, collector, payload as ArrayList<*>?))
            15 -> {
                val flows = delegate as Array<Flow<Any?>>
                collector.emitAll(combineTransform(*flows, transform = FlowCombineTransform(null, payload, 2)))
            }
            16 -> (delegate as Flow<Any?>).collect(IndexedCollector(21, collector, payload))
            17 -> (delegate as Flow<Any?>).collect(ListeningHostCollector(collector, payload as PtmsTrackingSettings))
            18 -> (delegate as Flow<Any?>).collect(IndexedCollector(25, collector, payload))
            19 -> (delegate as Flow<Any?>).collect(IndexedCollector(26, collector, payload))
            20 -> (delegate as Flow<Any?>).collect(CollectingHostCollector(collector, payload as CollectingHost?, 0))
            21 -> (delegate as Flow<Any?>).collect(CollectingHostCollector(collector, payload as CollectingHost?, 1))
            22 -> (delegate as Flow<Any?>).collect(ReceivingHostCollector(collector, payload as ReceivingHost?, 0))
            23 -> (delegate as Flow<Any?>).collect(ReceivingHostCollector(collector, payload as ReceivingHost?, 1))
            24 -> (delegate as Flow<Any?>).collect(BranchCollector(1, collector, payload))
            25 -> {
                val flows = delegate as Array<Flow<Any?>>
                collector.emitAll(combineTransform(*flows, transform = CombineBlock(1, null, payload)))
            }
            26 -> (delegate as Flow<Any?>).collect(BranchCollector(4, collector, payload))
            27 -> (delegate as Flow<Any?>).collect(BranchCollector(6, collector, payload))
            // Same as the other single-flow cases, except that it goes through invokeDelegate with
            // index 7.
            28 -> return invokeDelegate(collector)
            else -> (delegate as Flow<Any?>).collect(BranchCollector(9, collector, payload))
        }
    }

    /**
     * Collects the upstream into a BranchCollector built with index 7.
     */
    private suspend fun invokeDelegate(collector: FlowCollector<Any?>) {
        (delegate as Flow<Any?>).collect(BranchCollector(7, collector, payload))
    }
}
