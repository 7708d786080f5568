/*
 * Holds the suspended state for lg8.h: on resume it stores the result, sets label's sign bit and
 * re-enters lg8.h with itself.
 */
package unnamed;

public final class ContinuationWrapper extends di1 {
    public be8 L$0;
    public wc6 L$1;
    public Object result;
    public int label;

    public ContinuationWrapper(bi1 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return lg8.h(null, null, this);
    }
}
