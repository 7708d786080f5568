package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name g47 (values: LayoutMeasurePolicy). */
public interface g47 extends androidx.compose.ui.layout.MeasurePolicy {
}
