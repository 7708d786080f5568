package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** ui-text's TextRange(start, end) (packed long) under the holder name RangePacker. */
public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
