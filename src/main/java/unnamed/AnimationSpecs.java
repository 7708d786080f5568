/*
 * Chooses how a Dp value animates when interactions change, and holds the easing specs it picks
 * from. Three shared TweenSpecs are built once at class load. animateSpacing picks one of them
 * from the incoming and outgoing interaction, or snaps when none applies. springSpec builds a
 * SpringSpec through a constructor handle that is looked up once into SPRING_DEFAULTS.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class AnimationSpecs {
    static {
        // Cubic Bezier curve with control points (0.4, 0) and (0.6, 1), shared by the emphasized
        // and standard specs.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        // All three tweens have zero delay; only the duration in milliseconds and the easing
        // differ.
        animationLinear = new TweenSpec(120, 0, a82.a);
        animationEmphasized = new TweenSpec(150, 0, easing);
        animationStandard = new TweenSpec(120, 0, easing);
    }

    public static final Object animateSpacing(AnimatedValueRunner runner, float f, Interaction secondary, Interaction primary, ContinuationImpl2 continuation) {
        TweenSpec spec = null;
        // The primary interaction wins. When it is set, secondary is never consulted, and any
        // primary outside the four listed types leaves spec null, so the value snaps.
        if(primary != null) {
            boolean isCard = primary instanceof PressInteraction.Press;
            TweenSpec linear = AnimationSpecs.animationLinear;
            if(isCard || (primary instanceof DragInteraction.Start) || (primary instanceof HoverInteraction.Enter) || (primary instanceof FocusInteraction.Focus)) {
                spec = linear;
            }
        }
        else if(secondary != null) {
            // With no primary, press, drag start and focus use the 150 ms emphasized spec and
            // hover enter uses the 120 ms standard one. For example, secondary
            // HoverInteraction.Enter with a null primary animates over 120 ms.
            boolean isCard = secondary instanceof PressInteraction.Press;
            TweenSpec emphasized = AnimationSpecs.animationEmphasized;
            if(isCard || (secondary instanceof DragInteraction.Start)) {
                spec = emphasized;
            }
            else if(secondary instanceof HoverInteraction.Enter) {
                spec = AnimationSpecs.animationStandard;
            }
            else if(secondary instanceof FocusInteraction.Focus) {
                spec = emphasized;
            }
        }
        Object result = spec == null ? runner.snapTo(continuation, DpValue.box(f)) : AnimatedValueRunner.animateToDefault(runner, DpValue.box(f), spec, null, continuation, 12);
        // A suspended call hands the suspension marker back to the caller; otherwise completion is
        // reported as the unit value.
        return result == AbstractMeasureNode.getSuspendedMarker() ? result : UnitValue.instance;
    }

    public static final TweenSpec animationLinear;
    public static final TweenSpec animationEmphasized;
    public static final TweenSpec animationStandard;

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its default-argument mask (CoroutineTask2 case 28). */
    public static final androidx.compose.animation.core.SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        try {
            // invokeExact demands the exact handle type, so the return cast and the typed null
            // marker must stay; any failure comes back wrapped in IllegalStateException.
            return (androidx.compose.animation.core.SpringSpec) SPRING_DEFAULTS.invokeExact(dampingRatio, stiffness, visibilityThreshold, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** SpringSpec's defaults constructor (synthetic: javac cannot call it directly). */
    private static final MethodHandle SPRING_DEFAULTS = springDefaults();

    private static MethodHandle springDefaults() {
        try {
            // publicLookup only sees public members; if the constructor is not found, the
            // exception thrown here fails class initialization.
            return MethodHandles.publicLookup().findConstructor(androidx.compose.animation.core.SpringSpec.class, MethodType.methodType(void.class, float.class, float.class, Object.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
