package unnamed;

/** androidx.compose.ui.graphics.Shape under the name ShapeValue (ShapeAdapter carries it). */
public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
