package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.animation.core.Animatable under its shrunk name: a thin adapter, the real
 * animatable is {@code real}. The constructor is Animatable's defaults constructor (mask 8 = label
 * left to its default); the static a = clampToBounds; the static c = animateTo$default with the
 * block parameter (always defaulted in the app, so dropped by the shrinker) passed as defaulted.
 * Kotlin's synthetic members are hidden from javac, so they are called through method handles.
 */
public final class nj {
    private static final MethodHandle CONSTRUCT = find(null, MethodType.methodType(void.class, Object.class, TwoWayConverter.class, Object.class, String.class, int.class, DefaultConstructorMarker.class));
    private static final MethodHandle CLAMP = find("access$clampToBounds", MethodType.methodType(Object.class, Animatable.class, Object.class));
    private static final MethodHandle ANIMATE_TO = find("animateTo$default", MethodType.methodType(Object.class, Animatable.class, Object.class, AnimationSpec.class, Object.class, Function1.class, Continuation.class, int.class, Object.class));

    public final Animatable real;
    /** Its internal animation state (MultiStepAction kind 0, Animatable's animate block, writes it). */
    public final dl c;

    public nj(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        try {
            this.real = (Animatable) CONSTRUCT.invokeExact(initialValue, converter, visibilityThreshold, (String) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        this.c = new dl(real.getInternalState$animation_core_release());
    }

    public static Object a(nj animatable, Object value) {
        try {
            return (Object) CLAMP.invokeExact(animatable.real, value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static Object c(nj animatable, Object targetValue, AnimationSpec animationSpec, Object initialVelocity, Continuation continuation, int mask) {
        try {
            return (Object) ANIMATE_TO.invokeExact(animatable.real, targetValue, animationSpec, initialVelocity, (Function1) null, continuation, mask | 8, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            return name == null ? lookup.findConstructor(Animatable.class, type) : lookup.findStatic(Animatable.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
