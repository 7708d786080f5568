/*
 * Continuation frame for a suspending emit. It keeps resumption state: the label, the result and
 * the spilled locals L$0 to L$4. When resumed, it re-enters the emit method it belongs to with
 * itself as the continuation. The constructor used sets variant, which decides whether that is
 * TransformCollectorFactory.emit or the wrapped FlowCollector's emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl2 {
    public Object L$0;
    public Object L$1;
    public Object L$3;
    public Object L$4;
    public int label;
    public Object result;
    public final TransformCollectorFactory this$0;
    public Object L$2;
    public final FlowCollector flow;
    // 0: the frame of TransformCollectorFactory.emit; 1: the frame of Flow.emit.
    public final int variant;

    public EmitContinuation(TransformCollectorFactory transformCollectorFactory, Continuation continuation) {
        super(continuation);
        this.this$0 = transformCollectorFactory;
        this.flow = null;
        this.variant = 0;
    }

    public EmitContinuation(final FlowCollector this$0, final Continuation continuation) {
        super(continuation);
        this.flow = this$0;
        this.this$0 = null;
        this.variant = 1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Frames from the FlowCollector constructor have no this$0, so they must take the flow
        // path.
        if (this.variant == 1) {
            return invokeSuspendFlow(obj);
        }
        this.result = obj;
        // The sign bit set on label lets the re-entered emit recognise this existing frame. It is
        // passed null because the resumed value travels in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }

    private Object invokeSuspendFlow(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
