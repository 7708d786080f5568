/*
 * Continuation for DataStoreAccess.readInt. When resumed, it stores the result, sets the sign bit
 * of label and calls readInt again with null and itself.
 */
package unnamed;

public final class ResultWrappingContinuation extends di1 {
    public final DataStoreAccess delegate;
    public Object result;
    public Object savedB;
    public int label;

    public ResultWrappingContinuation(DataStoreAccess dataStoreAccess, di1 continuation) {
        super(continuation);
        this.delegate = dataStoreAccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objReadInt = this.delegate.readInt(null, this);
        // The suspension marker is passed through; any other value is wrapped.
        if (objReadInt == hz3.e()) {
            return objReadInt;
        }
        // A finished value is returned wrapped in ly6, never raw.
        return new ly6(objReadInt);
    }
}
