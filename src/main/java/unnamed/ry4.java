/*
 * Rounds a float to the nearest int; Kotlin's roundToInt throws on NaN.
 */
package unnamed;

import kotlin.math.MathKt;

/** Kotlin's Float.roundToInt (i). */
public final class ry4 {
    private ry4() {
    }

    public static int i(float value) {
        return MathKt.roundToInt(value);
    }
}
