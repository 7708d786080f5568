/*
 * Builds, once at class load, a table from FuelPropertySelectorEvent ordinals to labels 1 to 3 for
 * use by switch statements; constants not listed keep 0.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.profile.myvehicle.compose.FuelPropertySelectorEvent;

public abstract class FuelPropertySelectorMapping {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$ui$profile$myvehicle$compose$FuelPropertySelectorEvent;

    // Maps event ordinals to switch case labels
    static {
        int[] is = new int[FuelPropertySelectorEvent.values().length];
        // Each store is guarded separately, so a constant absent at run time (NoSuchFieldError)
        // leaves its slot at 0 without failing class initialization.
        try {
            is[FuelPropertySelectorEvent.OPEN_PREFERRED_FUEL_FOR_PRICE_SELECTOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FuelPropertySelectorEvent.OPEN_ELECTRIC_CAR_MODEL_SELECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FuelPropertySelectorEvent.OPEN_ROUTE_AND_CHARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$ui$profile$myvehicle$compose$FuelPropertySelectorEvent = is;
    }
}
