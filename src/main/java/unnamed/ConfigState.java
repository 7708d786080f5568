package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlinx.coroutines.CoroutineScope;

/**
 * A newer foundation's PagerMeasureResult (the pager's layout info) as LayoutDefaults, R8's copy of
 * PagerStateKt, builds and reads it: R8 kept six ints (page size, page spacing, after-content padding,
 * viewport start and end offsets, beyond-viewport page count; the first four under the names the copy
 * reads: endPadding, startPadding, topPadding, spacing), the measure result, the snap position
 * (measurer), the coroutine scope, the density and the child constraints; the orientation it always
 * passed (horizontal) is folded in. Compose 1.7.6's PagerMeasureResult has another shape.
 */
public final class ConfigState {
    public final int endPadding;
    public final int startPadding;
    public final int topPadding;
    public final int spacing;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final Orientation orientation = Orientation.Horizontal;
    public final Placement measureResult;
    public final MeasurerLambda measurer;
    public final CoroutineScope coroutineScope;
    public final Bounds density;
    public final long childConstraints;

    public ConfigState(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset,
            int beyondViewportPageCount, Placement measureResult, MeasurerLambda measurer, CoroutineScope coroutineScope,
            Bounds density, long childConstraints) {
        this.endPadding = pageSize;
        this.startPadding = pageSpacing;
        this.topPadding = afterContentPadding;
        this.spacing = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.measureResult = measureResult;
        this.measurer = measurer;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /** viewportSize: the measure result's width and height, packed as IntSize (width in the high 32 bits). */
    public long size() {
        return (((long) measureResult.getWidth()) << 32) | (((long) measureResult.getHeight()) & 4294967295L);
    }
}
