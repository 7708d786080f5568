/*
 * Holds three shared tween animation specs, none of them delayed. Two use the cubic-bezier curve
 * (0.4, 0, 0.6, 1), one lasting 150 ms and one 120 ms. The third lasts 120 ms and uses the
 * library's fast-out-slow-in easing.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class MotionSpecs {

    public static final TweenSpec standardSpec;
    public static final TweenSpec emphasizedSpec;
    public static final TweenSpec decelerateSpec;

    static {
        emphasizedSpec = new TweenSpec(150, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));
        int durationMillis = 120;
        Easing easing = EasingKt.getFastOutSlowInEasing();
        int flags = 2;
        standardSpec = new TweenSpec(durationMillis, 0, easing);
        decelerateSpec = new TweenSpec(120, 0, new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f));
    }
}
