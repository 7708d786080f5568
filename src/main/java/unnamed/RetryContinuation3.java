/*
 * Continuation frame for SecurityChecker's suspend work that saves a retry state and a started
 * flag between resumptions.
 */
package unnamed;

public final class RetryContinuation3 extends ContinuationImpl2 {
    public RetryState state;
    public boolean started;
    public Object result;
    public int label;
    public final SecurityChecker owner;

    public RetryContinuation3(SecurityChecker securityChecker, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = securityChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption before control returns to the owner's invokeSuspend.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(this);
    }
}
