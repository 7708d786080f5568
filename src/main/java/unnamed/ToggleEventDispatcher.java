/*
 * A Function1 that routes one event value to a callback on RoutingSettingsActions, chosen by
 * index: 0 dynamic routing, 1 better-route prompt test, 2 truck specification, 3 debug overlay,
 * any other value mock location. Each case casts and null-checks the argument, so a null or
 * wrongly typed value throws before the callback runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleEventDispatcher implements Function1 {

   /// <summary>
   /// Event handler to be called
   /// </summary>
   public final RoutingSettingsActions handler;
   /**
    * Set once in the constructor; any value above 3 or below 0 reaches onUpdateMockLocation.
    */
   public final int index;


   @Override
   public final Object invoke(Object o) {
      int index = this.index;
      UnitValue unit = UnitValue.instance;
      RoutingSettingsActions handler = this.handler;
      switch (index) {
         case 0:
            {
               Boolean value = (Boolean) o;
               value.getClass();
               handler.onUpdateDynamicRoutingEnabled.invoke(value);
               return unit;
            }
         case 1:
            {
               Boolean value = (Boolean) o;
               value.getClass();
               handler.onUpdateTestBetterRoutePrompt.invoke(value);
               return unit;
            }
         case 2:
            {
               // Case 2 alone takes a TruckSpecification instead of a Boolean.
               TruckSpecification specification = (TruckSpecification) o;
               specification.getClass();
               handler.onUpdateTruckSpecification.invoke(specification);
               return unit;
            }
         case 3:
            {
               Boolean value = (Boolean) o;
               value.getClass();
               handler.onUpdateShowHereDebugOverlay.invoke(value);
               return unit;
            }
         default:
            {
               Boolean value = (Boolean) o;
               value.getClass();
               handler.onUpdateMockLocation.invoke(value);
               return unit;
            }
      }
   }

   public ToggleEventDispatcher(RoutingSettingsActions handler, int index) {
      this.index = index;
      this.handler = handler;
   }
}
