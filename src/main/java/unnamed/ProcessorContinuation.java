/*
 * Keeps the saved fields of a suspended ConfigLoader.process call, including a ProcessingStage;
 * invokeSuspend stores the resume value in input, sets label's sign bit with Integer.MIN_VALUE,
 * and calls process again with this object.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationImpl2 {
    public Object receiver;
    public Object argument;
    public Object current;
    public Object previous;
    public Object element;
    public ProcessingStage stage;
    public Object pending;
    public Object input;
    public int label;
    public final ConfigLoader owner;

    public ProcessorContinuation(ConfigLoader owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
