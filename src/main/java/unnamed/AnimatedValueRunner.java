package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.core.Animatable under the name AnimationSpecs uses: a thin adapter,
 * the real animatable is {@code real}. snapTo takes the continuation first; animateToDefault is
 * Animatable.animateTo$default with the block parameter (always defaulted, dropped by the shrinker)
 * passed as defaulted. Kotlin's synthetic $default is hidden from javac: called through a method handle.
 */
public final class AnimatedValueRunner {
    private static final MethodHandle ANIMATE_TO;

    static {
        try {
            ANIMATE_TO = MethodHandles.publicLookup().findStatic(Animatable.class, "animateTo$default", MethodType.methodType(Object.class, Animatable.class, Object.class, AnimationSpec.class, Object.class, Function1.class, Continuation.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Animatable real;

    public AnimatedValueRunner(Animatable real) {
        this.real = real;
    }

    public Object snapTo(Continuation continuation, Object targetValue) {
        return real.snapTo(targetValue, continuation);
    }

    public static Object animateToDefault(AnimatedValueRunner runner, Object targetValue, AnimationSpec animationSpec, Object initialVelocity, Continuation continuation, int mask) {
        try {
            return (Object) ANIMATE_TO.invokeExact(runner.real, targetValue, animationSpec, initialVelocity, (Function1) null, continuation, mask | 8, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The animatable's current value (DispatchFunction 17). */
    public Object value() {
        return real.getValue();
    }
}
