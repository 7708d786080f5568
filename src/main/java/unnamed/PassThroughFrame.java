package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation frame that only hands its result on to its completion: lets Kotlin code call the
 * app's Java suspend helpers whose continuation parameter is typed ContinuationImpl2
 * (AnimationSpecs.animateSpacing from AnimatedFloatState).
 */
public final class PassThroughFrame extends ContinuationImpl2 {
    public PassThroughFrame(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
