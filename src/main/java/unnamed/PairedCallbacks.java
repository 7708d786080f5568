/*
 * Disables callbacks held in one of two layouts: kind 0 expects a CallbackPair and disables first,
 * then second, while any other kind expects a single callback. A callbacks object that does not
 * match its kind fails the cast, and the host argument is not kept.
 */
package unnamed;

/// <summary>
/// Turns off the held callbacks; the kind selects how they are reached.
/// </summary>
public final class PairedCallbacks {
   public final int kind;
   public final Callbacks callbacks;

   public final void disableAll() {
      int kind = this.kind;
      Callbacks callbacks = this.callbacks;
      switch (kind) {
         case 0:
            {
               Callbacks pair = (CallbackPair) callbacks;
               ((ToggleA) pair.first).setEnabled(false);
               ((ToggleB) pair.second).setEnabled(false);
               return;
            }
         default:
            ((SingleCallback) callbacks).setEnabled(false);
            return;
      }
   }

   public PairedCallbacks(AdapterHost host, Callbacks callbacks, int kind) {
      this.kind = kind;
      this.callbacks = callbacks;
   }

}
