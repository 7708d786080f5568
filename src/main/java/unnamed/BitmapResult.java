/*
 * Holder whose final fields pair a Bitmap with a metadata Map and an int index, all set once by
 * the constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult {
   public final Bitmap bitmap;
   public final Map metadata;

   public final int index;

   public BitmapResult(Bitmap bitmap, Map metadata, int index) {
      this.bitmap = bitmap;
      this.metadata = metadata;
      this.index = index;
   }

}
