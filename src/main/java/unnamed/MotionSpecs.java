package unnamed;

public abstract class MotionSpecs {

    public static final MotionSpec standardSpec;
    public static final MotionSpec emphasizedSpec;
    public static final MotionSpec decelerateSpec;

    static {
        // Emphasized uses 150 ms; decelerate reuses the same curve at 120 ms, and standard uses
        // fastOutSlowInEasing at 120 ms.
        emphasizedSpec = new MotionSpec(150, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), 2);
        int durationMillis = 120;
        EasingFunction easing = MotionTokens.fastOutSlowInEasing;
        int flags = 2;
        standardSpec = new MotionSpec(durationMillis, easing, flags);
        decelerateSpec = new MotionSpec(120, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f), flags);
    }
}
