/*
 * A serializable pair of two strings. It is built from a decoded-field bitmask in which both
 * fields must be present.
 */
package unnamed;

@mk7
public final class SerializedPair {
   public static final SerializedPairCompanion Companion = new SerializedPairCompanion();
   public final String primaryValue;
   public final String secondaryValue;

   public SerializedPair(int seenFields, String primaryValue, String secondaryValue) {
      // Mask 3 covers bits 0 and 1. For example, `seenFields` 1, meaning only `primaryValue` was
      // decoded, fails, and `throw null` follows if `kya.o` returns.
      if (3 != (seenFields & 3)) {
         kya.o(seenFields, 3, SerializedPairSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
   }
}
