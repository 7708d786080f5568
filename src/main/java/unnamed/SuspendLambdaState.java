/*
 * Resume frame for FavoritesSource.collect. invokeSuspend stores the resumed value in result and
 * sets the top bit of label while keeping its lower bits. It then calls collect again with null
 * and this frame.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl2 {
    public Object value;
    public int label;
    public PendingCollector owner;
    public final FavoritesSource body;
    public Object result;

    public SuspendLambdaState(FavoritesSource source, ContinuationHandle continuation) {
        super(continuation);
        this.body = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.collect(null, this);
    }
}
