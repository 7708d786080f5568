package unnamed;

import androidx.compose.ui.unit.Dp;

/** Dp's static members (dp values as floats) under the name DpValue: equals and toString. */
public final class DpValue {
    private DpValue() {
    }

    /** Dp.equals-impl0. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl: "Unspecified" or the value with "dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
