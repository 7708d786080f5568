/*
 * Pair of two yp6 values with equality and hashing over both, plus a first=second text form.
 */
package unnamed;

import java.util.Objects;

public final class ValuePair {
   public static final int DEFAULT_VALUE;
   public final yp6 first;
   public final yp6 second;

   static {
      DEFAULT_VALUE = 0;
   }

   public ValuePair(yp6 first, yp6 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || ValuePair.class != other.getClass()) {
         return false;
      } else {
         ValuePair pair = (ValuePair)other;
         // first is compared before second, and a null first field throws NullPointerException
         // here.
         return !this.first.equals(pair.first) ? false : this.second.equals(pair.second);
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{this.first, this.second};
      // Order matters: swapping first and second generally changes the hash.
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      // Appends first, then '=', then second (for example a=b) and returns the result through
      // i98.k.
      StringBuilder builder = i98.b();
      builder.append(this.first);
      builder.append('=');
      builder.append(this.second);
      return i98.k(builder);
   }
}
