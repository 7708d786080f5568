package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The composable ComposableLambda2 kind 2 restarts (two modifiers, an item spec, a change callback). Its body is in no file: it composes nothing.
 */
public final class ModifierSlotsKt {
    private ModifierSlotsKt() {
    }

    public static void ModifierSlots(Modifier modifier, Modifier innerModifier, ItemSpec spec, Function1 onChange, Composer composer, int changed) {
    }
}
