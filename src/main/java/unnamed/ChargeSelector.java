package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The context switcher's option selector (modifier, label, options, button id, current selection, onToggle):
 * the charge-power and App & Go selectors. The composable's body is in no file, so it draws nothing.
 */
public final class ChargeSelector {
    private ChargeSelector() {
    }

    public static void render(Object modifier, String label, Set options, String buttonId, ServiceLogin selection, Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
