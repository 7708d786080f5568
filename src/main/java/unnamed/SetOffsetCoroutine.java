/*
 * Runs as a suspend lambda that makes one suspend call, SetOffsetCoroutineKt.SetOffsetCoroutine,
 * with the stored animator and x and y offsets. invoke builds a fresh instance and starts
 * invokeSuspend on it. label then steps that instance through its state machine: the call, then
 * the resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda { SetOffsetCoroutine(animator, x, y) } (the suspend function in
 * SetOffsetCoroutine.kt, class SetOffsetCoroutineKt): pans the animator's transform state by (x, y).
 */
public final class SetOffsetCoroutine extends vd8 implements Function2<Object, Object, Object> {
    public final OffsetAnimator animator;
    public final float offsetX;
    public final float offsetY;
    /**
     * 0 before the offset call starts and 1 once it has been started; any other value means the
     * coroutine was resumed wrongly.
     */
    public int label;

    public SetOffsetCoroutine(OffsetAnimator animator, float offsetX, float offsetY, Continuation completion) {
        super(2, completion);
        this.animator = animator;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new SetOffsetCoroutine(this.animator, this.offsetX, this.offsetY, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per call starts at label 0, and the scope argument is not passed on.
        return new SetOffsetCoroutine(this.animator, this.offsetX, this.offsetY, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if the call suspends, the resume lands in case 1
                // instead of making the call again.
                this.label = 1;
                if (SetOffsetCoroutineKt.SetOffsetCoroutine(this.animator, this.offsetX, this.offsetY, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached for any label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
