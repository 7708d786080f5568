/*
 * Continuation state for the suspending submitReview on ReviewRedirectionHandler; when resumed, it
 * calls submitReview again and passes itself.
 */
package unnamed;

public final class FeatureContinuation extends di1 {
    public Object L$0;
    public Object L$1;
    public Object obj;
    public int label;
    public final ReviewRedirectionHandler this$0;

    public FeatureContinuation(ReviewRedirectionHandler redirectionFragment, di1 continuationImpl) {
        super(continuationImpl);
        this.this$0 = redirectionFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.obj = obj;
        int i = this.label;
        // Setting the sign bit of label marks this call as a resumption of the suspended method.
        this.label = i | Integer.MIN_VALUE;
        // The first argument is null here, and the result is returned as is.
        obj2 = this.this$0.submitReview(null, this);
        return obj2;
    }
}
