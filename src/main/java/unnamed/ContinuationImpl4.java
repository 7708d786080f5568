/*
 * Resumes a suspended setTrackingEnabled call on its owner: invokeSuspend stores the delivered
 * value in result and sets label's top bit, keeping its lower bits, then re-enters the call with
 * this same object.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationImpl2 {
    public Object first;
    public Object second;
    public boolean flag;

    public Object result;
    public int label;

    public final PtmsTrackingSettings owner;

    public ContinuationImpl4(PtmsTrackingSettings ptmsTrackingSettings, ContinuationImpl2 completion) {
        super(completion);
        owner = ptmsTrackingSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.setTrackingEnabled(null, false, this);
    }
}
