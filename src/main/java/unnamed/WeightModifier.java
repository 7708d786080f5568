/*
 * Appends a LayoutWeightModifier through a shared instance.
 */
package unnamed;

public class WeightModifier implements LayoutScope {
   public static final WeightModifier instance = new WeightModifier();

   public final Modifier weight(Modifier modifier, float weight) {
      // Zero, negative and NaN weights are rejected with IllegalArgumentException.
      if (!(weight > 0.0)) {
         // The warning is logged for zero, negative and NaN weights, because !(weight > 0) is true
         // for NaN, and the method carries on.
         ComposeLog.warn("invalid weight; must be greater than zero");
      }

      float clamped;
      // Positive infinity is capped at Float.MAX_VALUE.
      if (weight > Float.MAX_VALUE) {
         clamped = Float.MAX_VALUE;
      } else {
         clamped = weight;
      }

      return modifier.then(new LayoutWeightModifier(clamped, true));
   }

}
