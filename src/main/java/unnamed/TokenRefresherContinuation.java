/*
 * Holds the suspended state of TokenRefresher.refreshToken between resumptions: the saved fields,
 * the label and the last result. invokeSuspend stores the result and sets the sign bit of label
 * while keeping its lower bits. It then re-enters refreshToken with null arguments and this
 * continuation.
 */
package unnamed;

public final class TokenRefresherContinuation extends ContinuationImpl2 {
    public Object config;
    public int label;
    public final TokenRefresher refresher;
    public Object result;
    public RegistrationResult state;
    public Object store;
    public Object tag;

    public TokenRefresherContinuation(TokenRefresher tokenRefresher, bi1 continuation) {
        super(continuation);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refreshToken(null, null, null, this);
    }
}
