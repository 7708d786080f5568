package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy (values: LayoutMeasurePolicy). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
