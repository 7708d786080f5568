/*
 * Holds the suspended state of owner.collect, with the L$ slots keeping values across a
 * suspension. invokeSuspend resumes by storing the result, setting label's sign bit and calling
 * collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState2 extends ContinuationImpl2 {

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final CoroutineScopeHandle owner;

    public ResumeState2(CoroutineScopeHandle owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
