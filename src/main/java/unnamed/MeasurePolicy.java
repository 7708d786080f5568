package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy (values: LayoutMeasurePolicy). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
