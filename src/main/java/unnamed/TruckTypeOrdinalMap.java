/*
 * Maps each NGTruckType ordinal to a switch case number: TRACTOR gets 1 and every other ordinal
 * stays 0. If TRACTOR is missing at run time, the error is swallowed and all slots stay 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType;

public abstract class TruckTypeOrdinalMap {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGTruckType;

    static {
        int[] ordinals = new int[NGTruckType.values().length];
        try {
            ordinals[NGTruckType.TRACTOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$syvilia$mobileappkit$functionality$guidance$entities$NGTruckType = ordinals;
    }
}
