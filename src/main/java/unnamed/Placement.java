package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Collections;
import java.util.Map;

/**
 * The empty measure result of a newer foundation's EmptyLayoutInfo (PagerStateKt: width and height 0,
 * no alignment lines, nothing to place), as LayoutDefaults, R8's copy of that file, reads it.
 */
public final class Placement implements MeasureResult {
    public static final Placement DEFAULT = new Placement();

    private Placement() {
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
