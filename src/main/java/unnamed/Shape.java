package unnamed;

/** androidx.compose.ui.graphics.Shape under the name Shape (values: ShapeAdapter). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
