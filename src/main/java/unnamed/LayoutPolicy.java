package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy (values: LayoutMeasurePolicy). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
