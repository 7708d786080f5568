package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name hz4 (values: LayoutMeasurePolicy). */
public interface hz4 extends androidx.compose.ui.layout.MeasurePolicy {
}
