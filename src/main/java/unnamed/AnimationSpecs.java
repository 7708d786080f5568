package unnamed;

public abstract class AnimationSpecs {
    static {
        // Shared cubic easing with control points 0.4, 0.0, 0.6 and 1.0. It is used by the
        // emphasized and standard specs.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        animationLinear = new DurationSpec(120, a82.a, 2);
        animationEmphasized = new DurationSpec(150, easing, 2);
        animationStandard = new DurationSpec(120, easing, 2);
    }

    public static final Object animateSpacing(AnimatedValueRunner runner, float f, InteractionEvent secondary, InteractionEvent primary, ContinuationImpl2 continuation) {
        DurationSpec spec = null;
        // A non-null primary decides alone. If it is none of the four listed types, spec stays
        // null, the value snaps, and secondary is ignored.
        if(primary != null) {
            boolean isCard = primary instanceof CardEntry;
            DurationSpec linear = AnimationSpecs.animationLinear;
            if(isCard || (primary instanceof StartEvent) || (primary instanceof SessionHandle) || (primary instanceof StopEvent)) {
                spec = linear;
            }
        }
        else if(secondary != null) {
            boolean isCard = secondary instanceof CardEntry;
            DurationSpec emphasized = AnimationSpecs.animationEmphasized;
            if(isCard || (secondary instanceof StartEvent)) {
                spec = emphasized;
            }
            else if(secondary instanceof SessionHandle) {
                spec = AnimationSpecs.animationStandard;
            }
            else if(secondary instanceof StopEvent) {
                spec = emphasized;
            }
        }
        Object result = spec == null ? runner.snapTo(continuation, new DpValue(f)) : AnimatedValueRunner.animateToDefault(runner, new DpValue(f), spec, null, continuation, 12);
        // The suspended marker is passed up unchanged, and any other result becomes Unit.
        return result == AbstractMeasureNode.getSuspendedMarker() ? result : UnitValue.instance;
    }

    public static final DurationSpec animationLinear;
    public static final DurationSpec animationEmphasized;
    public static final DurationSpec animationStandard;

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its default-argument mask (CoroutineTask2 case 28). */
    public static final androidx.compose.animation.core.SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold, mask, null);
    }
}
