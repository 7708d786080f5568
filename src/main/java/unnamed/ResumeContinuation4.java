/*
 * Continuation that holds state for UseCaseHolder.execute. When resumed, it stores the result,
 * sets the top bit of label and re-enters execute with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl2 {

    public int resultFlags;

    public int label;
    public Object result;

    public final UseCaseHolder owner;

    public ResumeContinuation4(UseCaseHolder owner, ContinuationImpl2 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;

        return UseCaseHolder.execute(this.owner, this);
    }
}
