package unnamed;

/**
 * A slider's range as ComposeChartKt.ChartLegend reads it: start, end, step, the step between axis
 * labels, and the current value (the config's SliderDto per-currency min, max, step, displayInterval).
 * No file builds one.
 */
public final class SliderRange {
    public final float start;
    public final float end;
    public final float step;
    public final float labelStep;
    public final float value;

    public SliderRange(float start, float end, float step, float labelStep, float value) {
        this.start = start;
        this.end = end;
        this.step = step;
        this.labelStep = labelStep;
        this.value = value;
    }
}
