package unnamed;

import androidx.compose.material3.SliderState;

/**
 * material3's SliderState (final) under its shrunk name: wraps the real state; E = its value state
 * (h = the current value as a float).
 */
public final class vw7 {
    public final SliderState real;
    public final ValueState E;

    public vw7(SliderState real) {
        this.real = real;
        this.E = new ValueState(real);
    }

    /** The slider's value state. */
    public static final class ValueState {
        private final SliderState real;

        ValueState(SliderState real) {
            this.real = real;
        }

        public float h() {
            return real.getValue();
        }
    }

    /** SliderState(value, steps, onValueChangeFinished = null, valueRange). */
    public vw7(float value, int steps, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange) {
        this(new SliderState(value, steps, null, valueRange));
    }
}
