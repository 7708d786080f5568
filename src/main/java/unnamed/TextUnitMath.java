package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** The real Int.sp / Double.em extensions under the name TextUnitMath (a TextUnit is a long in Java). */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
