/*
 * Holds the resume state for WebMessageSender.sendUserContext. It keeps a saved PendingValue and
 * flag alongside the resumed result and label. On resume it calls sendUserContext again with its
 * owner, a null second argument and itself.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl2 {
    public PendingValue savedValue;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final WebMessageSender owner;

    public OwnerContinuation2(WebMessageSender webMessageSender, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = webMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, while the step value already stored stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return WebMessageSender.sendUserContext(this.owner, null, this);
    }
}
