/*
 * Continuation frame for FilterPreferenceStore.saveFavoriteOrderOption; owner is the store, four
 * slots carry values across suspensions, and invokeSuspend records the result, sets the top bit of
 * label and calls the method again with this frame.
 */
package unnamed;

public final class ResultContinuation extends di1 {
    public Object first;
    public final FilterPreferenceStore owner;
    public Object result;
    public Object second;
    public Object third;
    public Object fourth;
    public int label;

    public ResultContinuation(FilterPreferenceStore filterPreferenceStore, di1 continuation) {
        super(continuation);
        this.owner = filterPreferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFavoriteOrderOption(null, this);
    }
}
