package unnamed;

/**
 * A slider setting as ComposeChartKt.ChartLegend reads it: its range, title and optional subtitle, and
 * the count label its legend (ComposableLambda2 kind 20) formats the selected value with. No file builds one.
 */
public final class SliderSetting {
    public final SliderRange range;
    public final p64 title;
    public final p64 subtitle;
    public final CountLabel countLabel;

    public SliderSetting(SliderRange range, p64 title, p64 subtitle, CountLabel countLabel) {
        this.range = range;
        this.title = title;
        this.subtitle = subtitle;
        this.countLabel = countLabel;
    }

    /** The count label: a string resource taking the selected count as its one format argument. */
    public static final class CountLabel {
        public final int resId;

        public CountLabel(int resId) {
            this.resId = resId;
        }
    }
}
