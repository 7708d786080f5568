package unnamed;

/**
 * A range filter's values for one key (RangeFilterItem.ranges): bounds, step and the selected lower and upper
 * values. Its builder is in no file: fields as read. ContextSwitcherStateUpdater resets the selection to
 * `defaultValue` (withValue): a READING, no file holds the default: the whole range, {min, max}.
 */
public final class RangeBounds {
    public final float min;
    public final float max;
    public final float step;
    public final float lower;
    public final float upper;
    public final float[] defaultValue;

    public RangeBounds(float min, float max, float step, float lower, float upper) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.lower = lower;
        this.upper = upper;
        this.defaultValue = new float[]{min, max};
    }

    /** A copy with the selected lower and upper values replaced by value[0] and value[1]. */
    public static RangeBounds withValue(RangeBounds bounds, float[] value) {
        return new RangeBounds(bounds.min, bounds.max, bounds.step, value[0], value[1]);
    }
}
