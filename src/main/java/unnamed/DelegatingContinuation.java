/*
 * Holds the resume state for CacheRepository.loadCached: the result it resumed with and its label.
 * On resume it calls loadCached again and passes itself in.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CacheRepository owner;

    public DelegatingContinuation(CacheRepository cacheRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, while the step value already stored stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCached(this);
    }
}
