package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An R8-merged flow operator over an upstream flow, its body chosen by kind (DirectionsTask case 6
 * builds kind 3 over the sorted favourites, FlowEmitterLambda kind 5; ContinuationImpl3 is the frame
 * of its execute). The bodies of its kinds are in no file: execute forwards the upstream's values
 * to the collector unchanged.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowBuilder implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public FlowBuilder(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return execute(collector, continuation);
    }

    public final Object execute(Object collector, Continuation continuation) {
        return this.upstream.collect((FlowCollector) collector, continuation);
    }
}
