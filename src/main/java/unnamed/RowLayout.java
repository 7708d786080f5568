package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement.Companion values under the holder name RowLayout: columnArrangement = Top (a
 * column's default), rowArrangement = Start (a row's default).
 */
public final class RowLayout {
    public static final VerticalArrangement columnArrangement = new VerticalArrange(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private RowLayout() {
    }
}
