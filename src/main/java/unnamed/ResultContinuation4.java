/*
 * Continuation for wj0.b: when resumed, invokeSuspend stores the result, sets the sign bit of
 * resultState, and calls wj0.b again with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation4 extends di1 {
    public String stringValue;
    public ou1 argument;
    public Object result;
    public int resultState;
    public final wj0 this$0;

    public ResultContinuation4(wj0 this$0, di1 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the resumed call before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
