/*
 * Abstract base for applying a Matrix to a shape on a Canvas. tmpMatrix is a single static scratch
 * matrix shared by every instance, while matrix belongs to each instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixTransform {
    public static final Matrix tmpMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void transform(Matrix matrix, ShapeData shape, int index, Canvas canvas);
}
