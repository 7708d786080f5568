package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

/** compose ui's FocusChangedModifierKt under its shrunk holder wia: h = Modifier.onFocusChanged(onFocusChanged). */
public final class wia {
    private wia() {
    }

    public static k45 h(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return ModifierAdapter.of(FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged));
    }
}
