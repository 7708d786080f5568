package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/** The two floats packed into one long (compose ui-util's unpackFloat1 / unpackFloat2). */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static float unpackFirst(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float unpackSecond(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
