/*
 * Resumes AssetsRepository.cacheMapFiltersAssets. invokeSuspend stores the incoming result, sets
 * the top bit of label and calls that method again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public Object first;
    public int label;
    public final AssetsRepository owner;
    public Object result;
    public Object second;

    public SuspendContinuation2(AssetsRepository assetsRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = assetsRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cacheMapFiltersAssets(null, this);
    }
}
