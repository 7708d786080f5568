/*
 * Resume object for FlowReporter.logIfEnabled: invokeSuspend records the result, sets the sign bit
 * of state, and calls logIfEnabled again with two nulls and itself.
 */
package unnamed;

public final class LoadStringsContinuation extends di1 {
    public String first;
    public String second;
    public Object result;
    public int state;
    public final FlowReporter owner;

    public LoadStringsContinuation(FlowReporter flowReporter, di1 continuation) {
        super(continuation);
        this.owner = flowReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.logIfEnabled(null, null, this);
    }
}
