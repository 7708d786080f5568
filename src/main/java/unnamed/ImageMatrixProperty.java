/*
 * Property named imageMatrixProperty that gets and sets an ImageView's image matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
   public final Matrix tempMatrix = new Matrix();

   public ImageMatrixProperty() {
      super(Matrix.class, "imageMatrixProperty");
   }

   @Override
   public final Object get(Object view) {
      Matrix imageMatrix = ((ImageView)view).getImageMatrix();
      Matrix tempMatrix = this.tempMatrix;
      // get copies into the single shared tempMatrix, so each call overwrites the matrix returned
      // by the previous call.
      tempMatrix.set(imageMatrix);
      return tempMatrix;
   }

   @Override
   public final void set(Object view, Object matrix) {
      ((ImageView)view).setImageMatrix((Matrix)matrix);
   }
}
