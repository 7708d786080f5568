/*
 * Lookup table that turns HereInitializationState ordinals into the switch case numbers 1 and 2;
 * an ordinal that is not set stays 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState;

public abstract class HereInitializationStateOrdinals {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$secrets$HereInitializationState;

    static {
        int[] is = new int[HereInitializationState.values().length];
        // Each entry has its own try, so a constant missing at run time only skips that entry.
        try {
            is[HereInitializationState.NOT_INITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HereInitializationState.INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$secrets$HereInitializationState = is;
    }
}
