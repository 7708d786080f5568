package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The two-state toggle button UiBlockLambda case 25 draws (checked, onToggle, selected and unselected labels,
 * modifier, an int left 0) under the holder name ToggleButtons. Its body is in no file of the first commit: it
 * draws nothing.
 */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void F(boolean checked, Function1 onToggle, String selectedLabel, String unselectedLabel, Modifier modifier,
                         int sixth, Composer composer, int changed) {
    }
}
