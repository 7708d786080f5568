package unnamed;

/**
 * A range filter's values for one key (RangeFilterItem.ranges): bounds, step and the selected lower and upper
 * values. Its builder is in no file: fields as read.
 */
public final class RangeBounds {
    public final float min;
    public final float max;
    public final float step;
    public final float lower;
    public final float upper;

    public RangeBounds(float min, float max, float step, float lower, float upper) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.lower = lower;
        this.upper = upper;
    }
}
