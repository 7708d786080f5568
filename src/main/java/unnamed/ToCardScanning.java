/*
 * A command carrying a script string. equals, hashCode and toString all depend only on that
 * string.
 */
package unnamed;

public final class ToCardScanning extends CommandBase {
   public final String script;

   public ToCardScanning(String script) {
      this.script = script;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ToCardScanning) {
            ToCardScanning that = (ToCardScanning)other;
            // Two commands with equal script text are equal, and hashCode uses the same string, so
            // they collide as map keys.
            if(this.script.equals(that.script)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.script.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcatKt.concat("ToCardScanning(script=", this.script, ")");
   }
}
