/*
 * A Function1 handler whose argument must be a Throwable, since anything else fails the cast, but
 * is otherwise ignored. Both variants run the same check, so variant has no effect; onCancel runs
 * only while cancelable.isEnabled() returns false, and UnitValue.instance is returned in every
 * case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/// <summary>
/// Runs the callback when the holder reports that it is not enabled
/// </summary>
public final class ConditionalCancelAction implements Function1 {

   public final int variant;
   public final SearchStateHolder cancelable;
   public final Function0 onCancel;


   public ConditionalCancelAction(SearchStateHolder cancelable, Function0 onCancel, int variant) {
      this.variant = variant;
      this.cancelable = cancelable;
      this.onCancel = onCancel;
   }


   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      UnitValue unit = UnitValue.instance;
      Function0 onCancel = this.onCancel;
      SearchStateHolder cancelable = this.cancelable;
      Throwable cause = (Throwable) value;
      switch (variant) {
         case 0:
            if (!cancelable.isEnabled()) {
               onCancel.invoke();
            }
            return unit;
         default:
            if (!cancelable.isEnabled()) {
               onCancel.invoke();
            }
            return unit;
      }
   }
}
