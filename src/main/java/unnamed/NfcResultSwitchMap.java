/*
 * Maps each NfcKitResult ordinal to a switch case number: CHECK_COMPLETED to 1, STATION_FINDER to
 * 2, CANCELED to 3, and any other constant to 0. Each entry is guarded, so a constant missing at
 * runtime (NoSuchFieldError) leaves its slot at 0.
 */
package unnamed;

import de.lorneno.nfckit.data.NfcKitResult;

public abstract class NfcResultSwitchMap {
    public static final int[] $SwitchMap$de$lorneno$nfckit$data$NfcKitResult;

    static {
        int[] ordinals = new int[NfcKitResult.values().length];
        try {
            ordinals[NfcKitResult.CHECK_COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[NfcKitResult.STATION_FINDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[NfcKitResult.CANCELED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$de$lorneno$nfckit$data$NfcKitResult = ordinals;
    }
}
