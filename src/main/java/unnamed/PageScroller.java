/*
 * Keeps a two-handle selection over a PageRange: startHandle and endHandle hold values in that
 * range, snapped to five stops, and each setter bounds one handle by the other. moveThumb applies
 * a delta in the pixel span between maxPosition and minPosition, maps the result back to range
 * values and writes it through both setters in a fixed order. The fraction and index getters
 * derive positions from the handle values.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PageScroller {
    public final PageRange range;
    public final FloatState startHandle;
    public final FloatState endHandle;
    public final float[] stops;

    public final FloatState lowerBound;
    public final FloatState upperBound;
    public final FloatState velocity;
    public final FloatState momentum;
    public final MutableIntState animator;

    public final FloatState position;
    public final FloatState offset;

    public final ObservableValue isStartActive;
    public final ObservableValue isEndActive;

    public final ScrollListener listener;
    public final FloatState minPosition;
    public final FloatState maxPosition;

    public PageScroller(PageRange range) {
        this.range = range;
        this.startHandle = new FloatState(1f);
        // The handles start at the fixed values 1 and 3 until a setter or moveThumb changes them.
        this.endHandle = new FloatState(3f);
        float defaultValue = RangeUtils.DEFAULT_VALUE;
        // Five evenly spaced stops from 0 to 1.
        float[] stops = new float[5];
        for (int i = 0; i < 5; i++) {
            stops[i] = i / 4.0F;
        }
        this.stops = stops;
        this.lowerBound = new FloatState(0f);
        this.upperBound = new FloatState(0f);
        this.velocity = new FloatState(0f);
        this.momentum = new FloatState(0f);
        this.animator = SnapshotIntStateKt.mutableIntStateOf(0);
        this.position = new FloatState(0f);
        this.offset = new FloatState(0f);
        this.isStartActive = MutableStateFactory.create(false);
        this.isEndActive = MutableStateFactory.create(false);
        this.listener = new ScrollListener(3, this);
        this.minPosition = new FloatState(0f);
        this.maxPosition = new FloatState(0f);
    }

    public final float interpolate(float start, float end, float value) {
        // Forwards to RangeUtils.mapRange with the range bounds as the source pair and start and
        // end as the target pair; moveThumb uses it to turn a handle value into a pixel position.
        return RangeUtils.mapRange(range.min, range.max, value, start, end);
    }

    public final void setStartValue(float value) {
        // The bounds passed are range.min and the current end value, so the start cannot be pushed
        // past the end before it is snapped to a stop.
        startHandle.setValue(
            RangeUtils.snapToStop(
                MaterialThemeUtils.coerceInFloat(value, range.min, endHandle.getValue()),
                stops,
                range.min,
                range.max
            )
        );
    }

    public final void setEndValue(float value) {
        // Mirror of setStartValue: bounded by the current start and range.max, then snapped.
        endHandle.setValue(
            RangeUtils.snapToStop(
                MaterialThemeUtils.coerceInFloat(value, startHandle.getValue(), range.max),
                stops,
                range.min,
                range.max
            )
        );
    }

    /**
     * isClockwise true moves the start side through position, and false moves the end side through
     * offset; the other handle's pixel is recomputed from its value so the moved side is clamped
     * at it.
     */
    public final void moveThumb(float delta, boolean isClockwise) {
        FloatState startHandle = this.startHandle;
        FloatState endHandle = this.endHandle;
        FloatState offset = this.offset;
        FloatState position = this.position;
        FloatState min = this.minPosition;
        FloatState maxPosition = this.maxPosition;
        float[] stops = this.stops;

        long packed;

        if (isClockwise) {
            position.setValue(position.getValue() + delta);
            // offset is refreshed from the end handle so the clamp below stops position at the end
            // handle's pixel.
            offset.setValue(interpolate(maxPosition.getValue(), min.getValue(), endHandle.getValue()));

            float maxValue = offset.getValue();
            float clamped = MaterialThemeUtils.coerceInFloat(
                position.getValue(),
                maxPosition.getValue(),
                maxValue
            );

            float snapped = RangeUtils.snapToStop(
                clamped,
                stops,
                maxPosition.getValue(),
                min.getValue()
            );

            // Snapping can land on a stop beyond the end pixel, so the result is capped at
            // maxValue again.
            float safeOffset = snapped > maxValue ? maxValue : snapped;
            packed = RangeUtils.packFloats(safeOffset, maxValue);
        } else {
            offset.setValue(offset.getValue() + delta);
            position.setValue(interpolate(maxPosition.getValue(), min.getValue(), startHandle.getValue()));

            float positionValue = position.getValue();
            float clamped2 = MaterialThemeUtils.coerceInFloat(
                offset.getValue(),
                positionValue,
                min.getValue()
            );

            float snapped2 = RangeUtils.snapToStop(
                clamped2,
                stops,
                maxPosition.getValue(),
                min.getValue()
            );

            // Likewise, the snapped end is raised to the start pixel if the chosen stop fell below
            // it.
            float newEndOffset = snapped2 < positionValue ? positionValue : snapped2;
            packed = RangeUtils.packFloats(positionValue, newEndOffset);
        }

        float maxPos = maxPosition.getValue();
        float minPos = min.getValue();

        // Both packed pixels are mapped from the maxPosition to minPosition span back to range
        // values.
        float startFraction = RangeUtils.mapRange(
            maxPos,
            minPos,
            FloatPacking.unpackFirst(packed),
            range.min,
            range.max
        );

        float endFraction = RangeUtils.mapRange(
            maxPos,
            minPos,
            FloatPacking.unpackSecond(packed),
            range.min,
            range.max
        );

        long newRange;
        if (isClockwise) {
            // Reorders after the round trip so the first value of the pair never exceeds the
            // second.
            float clampedMax = startFraction > endFraction ? endFraction : startFraction;
            newRange = RangeUtils.packFloats(clampedMax, endFraction);
        } else {
            float adjustedMin = endFraction < startFraction ? startFraction : endFraction;
            newRange = RangeUtils.packFloats(startFraction, adjustedMin);
        }

        long currentRange = RangeUtils.packFloats(
            startHandle.getValue(),
            endHandle.getValue()
        );

        // Comparing against the current handles packed the same way skips rewriting and
        // re-snapping when the move changed nothing.
        if (newRange == currentRange) return;

        // Start is set first so setEndValue bounds the end by the new start, while setStartValue
        // is bounded by the old end.
        setStartValue(FloatPacking.unpackFirst(newRange));
        setEndValue(FloatPacking.unpackSecond(newRange));
    }

    public final float getEndFraction() {
        return RangeUtils.lerp(range.min, range.max, endHandle.getValue());
    }

    public final float getStartFraction() {
        return RangeUtils.lerp(range.min, range.max, startHandle.getValue());
    }

    public final int getEndIndex() {
        // Scales the end fraction to thirds and floors it: 0.5 gives 1.5 and index 1, and 1.0
        // gives 3.
        return (int) (float) Math.floor(getEndFraction() * 3.0F);
    }

    public final int getStartIndex() {
        // Counts from the other side: a start fraction of 0.2 gives (1 - 0.2) * 3 = 2.4 and index
        // 2.
        return (int) (float) Math.floor((1.0F - getStartFraction()) * 3.0F);
    }
}
