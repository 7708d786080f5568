package unnamed;

public final class FlowCollectContinuation extends di1 {
    public Object result;
    public int label;
    public Object savedArg;
    public Object savedOwner;
    public Object savedItem;
    public Object savedValue;
    public final jf4 flow;

    public FlowCollectContinuation(jf4 flow, bi1 continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
