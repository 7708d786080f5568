package unnamed;

import kotlin.math.MathKt;

/** kotlin.math's roundToInt under the name DpUtils. */
public final class DpUtils {
    private DpUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
