/*
 * Value class that packs two ints into one long. It provides component-wise addition and
 * subtraction and a "(first, second)" string form.
 */
package unnamed;

public final class PackedIntPair {
   // High 32 bits hold the first int, low 32 bits the second.
   public final long packedValue;

   public PackedIntPair(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   /**
    * Example: 0x0000000300000005 prints as (3, 5). Each half is cast to int, so a low half above
    * 2^31−1 prints as a negative number.
    */
   public static String format$ui_unit_release(long value) {
      return StringConcatKt.appendAndClose(new StringBuilder("(").append((int)(value >> 32)).append(", "), (int)(value & 4294967295L), ')');
   }

   public static final long minus(long first, long second) {
      // The halves are computed separately so that a borrow in the low half never reaches the high
      // half. For example, (1, 0) minus (0, 1) gives a low half of 0xFFFFFFFF, that is (1, −1).
      long low = (first & 4294967295L) - (second & 4294967295L) & 4294967295L;
      long high = (first >> 32) - (second >> 32);
      return high << 32 | low;
   }

   public static final long plus(long first, long second) {
      // The carry out of the low half is masked off, so (0, −1) plus (0, 1) gives (0, 0) rather
      // than (1, 0).
      long low = (first & 4294967295L) + (second & 4294967295L) & 4294967295L;
      long high = (first >> 32) + (second >> 32);
      return high << 32 | low;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedIntPair) {
         long otherValue = ((PackedIntPair)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format$ui_unit_release(this.packedValue);
   }
}
