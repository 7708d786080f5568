/*
 * Shows another SharedFlow under this type. Collection and the replay cache come straight from the
 * wrapped flow, while buffer fusion is built around this wrapper through FlowOps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import java.util.List;

/**
 * Flow that hands collection to the delegate; fusing goes through FlowOps.
 * (kotlinx's ReadonlySharedFlow, what asSharedFlow returns: a read-only view of a MutableSharedFlow.)
 */
public final class DelegatingFlow implements ValueProvider, SharedFlow, FusibleFlow {

    /**
     * Every read of collect and getReplayCache goes to this flow; the wrapper keeps no values of
     * its own.
     */
    public final SharedFlow delegate;
    private final Awaitable job;

    public DelegatingFlow(ConstraintsFlow source, Awaitable job) {
        this.delegate = source;
        this.job = job;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Collection suspends inside the delegate, so subscribers see exactly what the delegate
        // emits.
        return delegate.collect(flowCollector, continuation);
    }

    @Override
    public final List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // This wrapper, not the delegate, is passed in, so the fused flow is built around the
        // wrapper.
        return FlowOps.fuse(this, coroutineContext, capacity, bufferOverflow);
    }
}
