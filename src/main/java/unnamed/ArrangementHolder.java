package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged (size, layoutDirection) -> offset lambdas of spaced arrangements; index picks the
 * alignment (2: Alignment.Top, items start at the top of the free space).
 */
public final class ArrangementHolder implements Function2<Object, Object, Object> {
    private final int index;

    public ArrangementHolder(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        switch (index) {
            case 2:
                return Alignment.Companion.getTop().align(0, (Integer) size);
            default:
                throw new IllegalStateException("ArrangementHolder " + index);
        }
    }
}
