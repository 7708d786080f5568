package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnitKt.getSp under the name TextUnits (a packed TextUnit). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
