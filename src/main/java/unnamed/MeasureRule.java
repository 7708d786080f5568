package unnamed;

/** A layout's MeasurePolicy under the app's name MeasureRule (LayoutMeasurePolicy is one). */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
