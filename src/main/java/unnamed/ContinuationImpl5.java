/*
 * Resume frame for NavigationViewModel.resolveAddress. invokeSuspend stores the result, sets bit
 * 31 of labelFlags through Integer.MIN_VALUE without touching the lower bits, and calls
 * resolveAddress again with this frame.
 */
package unnamed;

public final class ContinuationImpl5 extends di1 {
    public Details jobRef;
    public Object lastResult;
    public final NavigationViewModel owner;
    public Poi sheetState;
    public int labelFlags;

    public ContinuationImpl5(NavigationViewModel owner, di1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return NavigationViewModel.resolveAddress(this.owner, null, this);
    }
}
