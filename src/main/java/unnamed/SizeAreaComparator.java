/*
 * Orders Size objects by area, smallest first, or largest first when descending; areas are
 * multiplied as long, so 50000 x 50000 does not overflow int.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
   public final boolean descending;

   public SizeAreaComparator(boolean descending) {
      this.descending = descending;
   }

   @Override
   public final int compare(Object obj1, Object obj2) {
      Size a = (Size) obj1;
      Size b = (Size) obj2;
      int signum = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
      return descending ? signum * -1 : signum;
   }

}
