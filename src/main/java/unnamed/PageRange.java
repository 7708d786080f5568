package unnamed;

/**
 * The value range of PageScroller (material3 RangeSliderState's valueRange: start and end
 * inclusive). No file constructs a PageScroller; fields as read.
 */
public final class PageRange {
    public final float min;
    public final float max;

    public PageRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
