package unnamed;

/** A material3 shape value (androidx.compose.ui.graphics.Shape) under the name ShapeToken (ShapeAdapter carries it). */
public interface ShapeToken extends androidx.compose.ui.graphics.Shape {
    /** material3's ShapeKeyTokens.CornerFull: CircleShape (FavoritesComposables). */
    ShapeToken CornerFull = ShapeConstants.instance;
}
