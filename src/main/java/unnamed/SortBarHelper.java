package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;

import kotlin.jvm.functions.Function0;

/**
 * The list screen's sort-order button (SortBar: current order, whether the fuel domain is selected, the
 * login, modifier, a size, onClick). The composable's body is in no file, so it draws nothing.
 */
public final class SortBarHelper {
    private SortBarHelper() {
    }

    public static void sortButton(SortByEnum orderBy, boolean fuelDomain, LoginState login, Object modifier, float size, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
