/*
 * Continuation for WebMessageSender.requestAccessToken that carries name, request state, result
 * and label between resumptions.
 */
package unnamed;

public final class SuspendContinuation4 extends di1 {
    public String name;
    public AccessTokenRequest state;
    public Object result;
    public int label;
    public final WebMessageSender owner;

    public SuspendContinuation4(WebMessageSender webMessageSender, di1 continuation) {
        super(continuation);
        this.owner = webMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit and keeps the lower bits: label 1 becomes 0x80000001. The call then
        // re-enters requestAccessToken with null, false and this continuation.
        label |= Integer.MIN_VALUE;
        return owner.requestAccessToken(null, false, this);
    }
}
