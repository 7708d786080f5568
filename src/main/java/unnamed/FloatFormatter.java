package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/** compose-ui-geometry's Float.toStringAsFixed(1) (Rect/MutableRect toString) under the holder name FloatFormatter. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
