package unnamed;

/**
 * The slider of a range section: bounds, step, selected values, the selected key and its label key.
 */
public final class RangeSliderUiModel {
    public final float min;
    public final float max;
    public final float step;
    public final float lower;
    public final float upper;
    public final String selectedKey;
    public final String labelKey;

    public RangeSliderUiModel(float min, float max, float step, float lower, float upper, String selectedKey, String labelKey) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.lower = lower;
        this.upper = upper;
        this.selectedKey = selectedKey;
        this.labelKey = labelKey;
    }
}
