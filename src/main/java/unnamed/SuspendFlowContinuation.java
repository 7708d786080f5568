/*
 * Continuation for PreferenceWriter2.writeStringSet. The fields old1 to old4 keep locals across a
 * suspension. invokeSuspend records the resumed value and calls writeStringSet again with this
 * object.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationImpl2 {
    public int label;
    public final PreferenceWriter2 writer;
    public Object old1;
    public Object old2;
    public Object old3;
    public Object old4;
    public Object result;

    public SuspendFlowContinuation(PreferenceWriter2 preferenceWriter, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.writer = preferenceWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for writeStringSet, while the low bits keep the
        // suspension point to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.writer.writeStringSet(null, this);
    }
}
