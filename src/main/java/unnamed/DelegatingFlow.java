package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that hands collection to the delegate; fusing goes through FlowOps.
 */
public final class DelegatingFlow implements ValueProvider, Flow, FlowTransform {

    public final ValueProvider delegate;
    private final Awaitable job;

    public DelegatingFlow(ConstraintsFlow source, AwaitableHandle job) {
        this.delegate = source;
        this.job = job;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every collector is served straight by the delegate.
        return delegate.collect(flowCollector, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        return FlowOps.fuse(this, coroutineContext, capacity, bufferOverflow);
    }
}
