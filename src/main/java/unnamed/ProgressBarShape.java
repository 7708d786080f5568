package unnamed;

/** androidx.compose.ui.graphics.Shape under the name ProgressBarShape (values: ShapeAdapter). */
public interface ProgressBarShape extends androidx.compose.ui.graphics.Shape {
}
