/*
 * Builds, once at class load, an int table indexed by HereInitializationState ordinal:
 * NOT_INITIALIZED maps to 1, INITIALIZED maps to 2, and any other constant maps to 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState;

public abstract class HereInitializationStateMapping {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$secrets$HereInitializationState;

    static {
        int[] map = new int[HereInitializationState.values().length];
        // NoSuchFieldError is caught, so a constant missing at run time only leaves its entry at
        // 0.
        try {
            map[HereInitializationState.NOT_INITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HereInitializationState.INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$secrets$HereInitializationState = map;
    }
}
