/*
 * Resume object for MutexCounter.e: invokeSuspend stores the incoming result, sets the sign bit of
 * state, then calls owner.e again with null and itself.
 */
package unnamed;

public final class ApiCallContinuation extends di1 {
    public w95 mutex;
    public boolean flag;
    public Object result;
    public int state;
    public final MutexCounter owner;

    public ApiCallContinuation(MutexCounter mutexCounter, di1 continuation) {
        super(continuation);
        this.owner = mutexCounter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
