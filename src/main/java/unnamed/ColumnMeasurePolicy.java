package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasurePolicy (values: LayoutMeasurePolicy). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
