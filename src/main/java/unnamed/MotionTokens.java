/*
 * Shared cubic easing curves, built once when the class loads, together with an ObjectCache
 * created with argument 16.
 */
package unnamed;

public abstract class MotionTokens {
    public static final CubicEasing EasingStandardCubic = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing EasingLinearCubic = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final ObjectCache cache;

    static {
        new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        cache = new ObjectCache(16);
    }
}
