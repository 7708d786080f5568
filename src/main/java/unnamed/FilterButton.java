package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The context switcher's filter button (onClick, label, icon URL, whether any filter is shown, modifier, a
 * flag, a size): SortBar and ContextSwitcherContent call it through the holders CoroutineLauncher and
 * CoroutineUtils. The composable's body is in no file, so it draws nothing.
 */
public final class FilterButton {
    private FilterButton() {
    }

    public static void render(Function0 onClick, String label, String iconUrl, boolean hasFilters, Object modifier, boolean flag, float size,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
