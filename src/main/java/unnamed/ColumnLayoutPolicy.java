package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name ColumnLayoutPolicy (values: LayoutMeasurePolicy). */
public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
