package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name s31 (values: LayoutMeasurePolicy). */
public interface s31 extends androidx.compose.ui.layout.MeasurePolicy {
}
