package unnamed;

import java.lang.reflect.Method;

import androidx.compose.material3.SliderKt;
import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * material3 SliderKt's range helpers that PageScroller (a copy of RangeSliderState) calls. scale,
 * snapValueToTick and calcFraction are private in SliderKt; its public accessors (access$...) are
 * synthetic, so they are called by reflection.
 * DEFAULT_VALUE is only read into an unused local (a kept class-init read); its value is in no file.
 */
public final class RangeUtils {
    public static final float DEFAULT_VALUE = 0f;

    private static final Method SCALE = find("access$scale", 5);
    private static final Method SNAP = find("access$snapValueToTick", -1);
    private static final Method FRACTION = find("access$calcFraction", 3);

    private RangeUtils() {
    }

    private static Method find(String name, int floats) {
        try {
            if (floats < 0) {
                return SliderKt.class.getMethod(name, float.class, float[].class, float.class, float.class);
            }
            Class<?>[] types = new Class<?>[floats];
            java.util.Arrays.fill(types, float.class);
            return SliderKt.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float call(Method method, Object... args) {
        try {
            return (Float) method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SliderKt.scale(a1, b1, x1, a2, b2). */
    public static float mapRange(float a1, float b1, float x1, float a2, float b2) {
        return call(SCALE, a1, b1, x1, a2, b2);
    }

    /** SliderKt.snapValueToTick(current, tickFractions, minPx, maxPx). */
    public static float snapToStop(float current, float[] tickFractions, float minPx, float maxPx) {
        return call(SNAP, current, tickFractions, minPx, maxPx);
    }

    /** SliderKt.calcFraction(a, b, pos). */
    public static float lerp(float a, float b, float pos) {
        return call(FRACTION, a, b, pos);
    }

    /** The pair packed as SliderRange packs it (ui-util packFloats). */
    public static long packFloats(float start, float endInclusive) {
        return InlineClassHelperKt.packFloats(start, endInclusive);
    }
}
