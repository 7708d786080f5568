/*
 * Carries a suspended FlowBuilder.execute call: resuming stores the result, sets the sign bit of
 * label as a resume marker, and calls execute again with this continuation so that it continues
 * from its saved fields.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationImpl2 {


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

    public ContinuationImpl3(FlowBuilder owner, bi1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final FlowBuilder owner;

}
