/*
 * Immutable value with a standard string and two plugin counts. Equality compares all three
 * fields, the hash mixes all three, and toString prints them in declaration order.
 */
package unnamed;

public final class ChargePlugin {
   public final String standard;
   public final int freePlugins;
   public final int countPlugins;

   /**
    * Nothing is checked here: standard may be null and either count may be any int, including a
    * negative one.
    */
   public ChargePlugin(String standard, int freePlugins, int countPlugins) {
      this.standard = standard;
      this.freePlugins = freePlugins;
      this.countPlugins = countPlugins;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (obj instanceof ChargePlugin) {
            ChargePlugin other = (ChargePlugin)obj;
            // The string goes through the shared equality helper and the two counts are compared
            // as plain ints. The first mismatch returns false.
            if (!CoordinateUtils.areEqual(this.standard, other.standard)) {
               return false;
            }

            if (this.freePlugins != other.freePlugins) {
               return false;
            }

            if (this.countPlugins != other.countPlugins) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      String standard = this.standard;
      // A null standard counts as 0, so hashing never dereferences it. The result is multiplied by
      // 31 before freePlugins is folded in.
      int result = (standard == null ? 0 : standard.hashCode()) * 31;
      result = HashUtils.combine(this.freePlugins, result, 31);
      int countHash = Integer.hashCode(this.countPlugins);
      return result + countHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChargePlugin(standard=");
      builder.append(this.standard);
      builder.append(", freePlugins=");
      builder.append(this.freePlugins);
      builder.append(", countPlugins=");
      // The helper receives the last count, the closing ")" and the builder, and its result is
      // returned as the finished string.
      return NodeUpdater.appendAndBuild(this.countPlugins, ")", builder);
   }
}
