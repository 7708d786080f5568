/*
 * Holds the suspended state of a coroutine body, either ScreenFlowCollector.handle or
 * StateMachine.resume, depending on which constructor built it. On resumption invokeSuspend stores
 * the incoming value in result, sets the sign bit of that body's counter, and calls the body again
 * with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends di1 {
    public int label;
    public final ScreenFlowCollector owner;

    public Object result;

    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;

    public int state;
    public final StateMachine this$0;
    public Object x;
    public Object y;
    public Object z;
    public Object t;
    // 0: the frame of ScreenFlowCollector.handle; 1: the frame of StateMachine.resume.
    public final int variant;

    public ContinuationState(ScreenFlowCollector collector, bi1 $completion) {
        super($completion);
        this.owner = collector;
        this.this$0 = null;
        this.variant = 0;
    }

    public ContinuationState(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stateMachine;
        this.owner = null;
        this.variant = 1;
    }

    public final Object invokeSuspend(Object $result) {
        // variant is fixed by the constructor and picks which body resumes. Variant 1 keeps its
        // flag in state rather than label.
        if (this.variant == 1) {
            return invokeSuspendStateMachine($result);
        }
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the earlier bits of label survive
        // alongside the flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }

    private Object invokeSuspendStateMachine(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
