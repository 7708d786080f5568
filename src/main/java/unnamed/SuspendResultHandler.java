package unnamed;

/**
 * Resume state for TokenManager.getAccessToken.
 */
public final class SuspendResultHandler extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final TokenManager this$0;

    public SuspendResultHandler(TokenManager tokenManager, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccessToken(this);
    }
}
