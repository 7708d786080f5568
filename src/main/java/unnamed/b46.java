package unnamed;

import androidx.compose.runtime.MutableDoubleState;

/**
 * What MapScreenContent hands the map view composable (sra.a) second: MapContent's double state in the same
 * capture slot (MapScreenKt's remembered mutableDoubleStateOf(0.0), which MapOverlays also gets), kept as
 * the real state. What the map view does with it is in no file.
 */
public final class b46 {
    public final MutableDoubleState real;

    public b46(MutableDoubleState real) {
        this.real = real;
    }
}
