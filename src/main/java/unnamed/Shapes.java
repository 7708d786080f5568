/*
 * Holds eight shape tokens, each filled from DefaultShapes at construction, so every instance
 * compares equal under equals, which checks all eight tokens. It also carries a static rectangle
 * constant and a rounded-shape factory.
 */
package unnamed;

public final class Shapes {
    public final ShapeToken extraExtraLarge;
    public final ShapeToken extraLarge;
    public final ShapeToken extraLargeIncreased;
    public final ShapeToken extraSmall;
    public final ShapeToken large;
    public final ShapeToken largeIncreased;
    public final ShapeToken medium;
    public final ShapeToken small;

    public Shapes() {
        this.extraSmall = DefaultShapes.extraSmall;
        this.small = DefaultShapes.small;
        this.medium = DefaultShapes.medium;
        this.large = DefaultShapes.large;
        this.extraLarge = DefaultShapes.extraLarge;
        this.largeIncreased = DefaultShapes.largeIncreased;
        this.extraLargeIncreased = DefaultShapes.extraLargeIncreased;
        this.extraExtraLarge = DefaultShapes.extraExtraLarge;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Compares the tokens from smallest to largest size, and the first mismatch returns false.
        if (!gz3.g(this.extraSmall, shapes.extraSmall) || !gz3.g(this.small, shapes.small) || !gz3.g(this.medium, shapes.medium) || !gz3.g(this.large, shapes.large) || !gz3.g(this.extraLarge, shapes.extraLarge) || !gz3.g(this.largeIncreased, shapes.largeIncreased) || !gz3.g(this.extraLargeIncreased, shapes.extraLargeIncreased) || !gz3.g(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the hashes with multiplier 31, starting from extraSmall and ending with
        // extraExtraLarge added last. This follows the same order as equals, so equal objects hash
        // alike.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The printed order places largeIncreased before extraLarge, which differs from the order
        // in equals and hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    /** RectangleShape: R8 merged RectangleShapeKt's value into this class. */
    public static final ShapeValue RECTANGLE = ShapeValues.Rectangle;
    /**
     * Another name for the same RECTANGLE object.
     */
    public static final ShapeValue rectangle = RECTANGLE;

    /** RoundedCornerShape(size dp): R8 merged RoundedCornerShapeKt's form into this class too (UiBlockLambda case 14). */
    public static androidx.compose.ui.graphics.Shape b(float size) {
        // Passes size straight to ButtonShapes.rounded and returns its shape.
        return ButtonShapes.rounded(size);
    }
}
