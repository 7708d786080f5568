/*
 * Applies a write mode to one field. Mode 0 writes nothing; any other mode writes the field
 * through the formatter, or appends only its key when the nesting is deep.
 */
package unnamed;

public final class FieldWriteMode {
   public final int mode;

   public FieldWriteMode(int mode) {
      this.mode = mode;
   }

   private final void discard(FieldNode field, Object target, ContextLogFormatter formatter) {
   }

   public final void encode(FieldNode field, Object target, ContextLogFormatter formatter) {
      switch (this.mode) {
         case 0:
            break;
         default:
            // Past a depth of 20, flat fields are appended directly instead of written out
            if (field.flat && ((NestingState)NestingState.current.get()).depth > 20) {
               formatter.appendField(target, field.key);
               break;
            }

            field.write(target, formatter);
      }
   }
}
