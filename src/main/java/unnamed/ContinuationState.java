package unnamed;

public final class ContinuationState extends di1 {
    public int label;
    public final ScreenFlowCollector owner;

    public Object result;

    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;

    public ContinuationState(ScreenFlowCollector collector, bi1 $completion) {
        super($completion);
        this.owner = collector;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
