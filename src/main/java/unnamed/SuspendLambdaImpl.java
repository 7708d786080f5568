/*
 * Resumes a pending readStringSet on its DataStoreAccess owner, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendLambdaImpl extends ContinuationImpl2 {

    public final DataStoreAccess owner;
    public Object result;
    public int labelBits;
    public Object resultValue;

    public SuspendLambdaImpl(DataStoreAccess dataStoreAccess, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = dataStoreAccess;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of labelBits before the call; a result equal to hz3.e() is returned
        // unchanged, and any other is wrapped in a ValueResult.
        this.labelBits |= Integer.MIN_VALUE;
        Object readStringSet = this.owner.readStringSet(null, this);
        if (readStringSet == hz3.e()) {
            return readStringSet;
        }
        return new ValueResult(readStringSet);
    }
}
