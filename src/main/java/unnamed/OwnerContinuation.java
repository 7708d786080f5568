/*
 * Suspension state for TokenManager.isAuthorizedFromKit; on resume it records the result, sets
 * label's sign bit to flag the resumption and re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.isAuthorizedFromKit(this);
    }

    public OwnerContinuation(TokenManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final TokenManager owner;
}
