package unnamed;

import kotlin.math.MathKt;

/** kotlin.math's rounding functions under the holder name the shrunk callers read. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** KindDispatcher's form: a float rounded to the nearest int. */
    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }
}
