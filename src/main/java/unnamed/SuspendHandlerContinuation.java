/*
 * Holds the suspended state of a SecureStorage.putString call: spilled values, the resumed result
 * and the label marking where to resume.
 */
package unnamed;

public final class SuspendHandlerContinuation extends di1 {
    public Object spill;
    public Object spillNext;
    public Object result;
    public int label;
    public final SecureStorage owner;

    public SuspendHandlerContinuation(SecureStorage secureStorage, di1 continuation) {
        super(continuation);
        this.owner = secureStorage;
    }

    // Stores the resumed value and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.putString(null, null, this);
    }
}
