/*
 * Mutable holder for an optional Size. sizeState is 1 when the holder is built with a size, and 0
 * for EMPTY and for default-constructed holders.
 */
package unnamed;

import android.util.Size;

public final class SizeHolder {
   public static final SizeHolder EMPTY;
   public Size size;
   public int sizeState;

   static {
      SizeHolder holder = new SizeHolder();
      holder.size = null;
      holder.sizeState = 0;
      EMPTY = holder;
   }

   public SizeHolder(Size size) {
      this.size = size;
      this.sizeState = 1;
   }

   public SizeHolder() {
   }
}
