/*
 * Holds a shared all-zero layout state and computes a scroll offset for an item index from that
 * state's paddings, spacing and measured main-axis size. The offset is built in long arithmetic
 * and clamped so it never goes below zero.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlinx.coroutines.CoroutineScope;

public abstract class LayoutDefaults {
    public static final Bounds zeroBounds;
    /**
     * Every padding and spacing is zero, with default placement and a scope obtained from the
     * default provider.
     */
    public static final ConfigState emptyLayoutState;

    static {
        Bounds zeroBounds2 = new Bounds(0);
        zeroBounds = zeroBounds2;
        Placement defaultPlacement = Placement.DEFAULT;
        MeasurerLambda measurer = new MeasurerLambda(1);
        CoroutineScope of = Builders.scopeOf(DefaultStateProvider.INSTANCE);
        emptyLayoutState = new ConfigState(0, 0, 0, 0, 0, 0, defaultPlacement, measurer, of, zeroBounds2, Constraints.create(0, 0, 15));
    }

    public static final long measureOffset(ConfigState state, int i) {
        int pixel = state.startPadding;
        int endPadding = state.endPadding;
        int pixel2 = -state.spacing;
        int pixel3 = state.topPadding;
        // Computes i times (start + end) minus spacing, plus top, minus start. With start 10, end
        // 10, spacing 4, top 0 and i 2, this gives 40 - 4 + 0 - 10 = 26. Long casts keep large
        // indexes from overflowing int.
        long offset = (( (long) i) * ((long) (pixel + endPadding))) + ((long) pixel2) + ((long) pixel3) - ((long) pixel);
        int mainAxisSize;
        if (state.orientation == Orientation.Horizontal) {
            // The packed size holds width in its high 32 bits and height in its low 32 bits. The
            // axis is chosen by orientation.
            mainAxisSize = (int) (state.size() >> 32);
        } else {
            mainAxisSize = (int) (state.size() & 4294967295L);
        }
        // Subtracts the space the measurer leaves unused, with the measure clamped to 0 through
        // mainAxisSize. If the measure equals mainAxisSize, nothing is subtracted and 26 stays 26.
        long adjusted = offset - (((long) mainAxisSize) - MaterialThemeUtils.coerceInInt(state.measurer.measure(mainAxisSize, endPadding, pixel2, pixel3), 0, mainAxisSize));
        return adjusted < 0 ? 0 : adjusted;
    }

}
