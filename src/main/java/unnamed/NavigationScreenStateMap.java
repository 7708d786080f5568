/*
 * Maps each NavigationScreenState ordinal to a switch case number. Preview maps to 1 and Route to
 * 2, and every other constant stays 0.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.map.navigation.entities.NavigationScreenState;

public abstract class NavigationScreenStateMap {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$ui$map$navigation$entities$NavigationScreenState;

    static {
        int[] ordinals = new int[NavigationScreenState.values().length];
        // Each assignment is guarded on its own, so a missing constant leaves only its own slot at
        // 0 and class initialization still succeeds.
        try {
            ordinals[NavigationScreenState.Preview.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[NavigationScreenState.Route.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$com$syvilia$mobileappkit$ui$map$navigation$entities$NavigationScreenState = ordinals;
    }
}
