package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** compose-animation-core's SuspendAnimationKt under its shrunk holder name; the continuation comes before the mask. */
public final class ud8 {
    private ud8() {
    }

    /** animate(initialValue, targetValue, initialVelocity = 0f (mask 4), animationSpec, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(float initialValue, float targetValue, AnimationSpec animationSpec, Function2 block,
            Continuation<?> continuation, int mask) {
        return SuspendAnimationKt.animate(initialValue, targetValue, 0.0f, animationSpec, block,
                (Continuation<Object>) continuation);
    }

    /** updateState(scope, state): the animate block's first step (MultiStepAction kind 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(bl scope, dl state) {
        SuspendAnimationKt.updateState((androidx.compose.animation.core.AnimationScope) scope.real, (androidx.compose.animation.core.AnimationState) state.real);
    }

    /** The coroutine context's motion duration scale (MultiStepAction kind 3, InfiniteTransition's frame callback). */
    public static float h(kotlin.coroutines.CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
