package unnamed;

import androidx.compose.material3.RangeSliderState;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * material3's RangeSliderState under its shrunk name, built from its value range (the other slots at their
 * defaults: active range 0..1, no steps).
 */
public final class bq6 {
    public final RangeSliderState real;

    public bq6(ClosedFloatingPointRange valueRange) {
        this.real = new RangeSliderState(0f, 1f, 0, null, valueRange);
    }
}
