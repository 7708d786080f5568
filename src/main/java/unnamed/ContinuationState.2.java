package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public int state;
    public final StateMachine this$0;
    public Object result;
    public Object x;
    public Object y;
    public Object z;
    public Object t;

    public ContinuationState(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
