/*
 * Holds one static Boolean. d writes it, and b returns the last written value or throws if d has
 * never run.
 */
package unnamed;

public final class FocusFlag implements j03 {
   public static Boolean canFocus;
   public static final FocusFlag INSTANCE;

   static {
      FocusFlag instance = new FocusFlag();
      INSTANCE = instance;
   }

   @Override
   public final boolean b() {
      Boolean value = canFocus;
      if (value == null) {
         throw qj1.e("canFocus is read before it is written");
      } else {
         return value;
      }
   }

   @Override
   public final void d(boolean value) {
      canFocus = value;
   }
}
