package unnamed;

/**
 * A slider setting as ComposeChartKt.ChartLegend reads it: its range, title and optional subtitle.
 * No file builds one.
 */
public final class SliderSetting {
    public final SliderRange range;
    public final p64 title;
    public final p64 subtitle;

    public SliderSetting(SliderRange range, p64 title, p64 subtitle) {
        this.range = range;
        this.title = title;
        this.subtitle = subtitle;
    }
}
