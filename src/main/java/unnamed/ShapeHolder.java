package unnamed;

/** androidx.compose.ui.graphics.Shape under the name ShapeHolder (values: ShapeAdapter). */
public interface ShapeHolder extends androidx.compose.ui.graphics.Shape {
}
