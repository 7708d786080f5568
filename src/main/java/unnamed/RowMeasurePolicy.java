package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy (values: LayoutMeasurePolicy). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
