package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

/** compose-ui's SemanticsActions keys under a shrunk holder name (called ones only). */
public final class ActionKeys {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> onClick = SemanticsActions.INSTANCE.getOnClick();

    private ActionKeys() {
    }
}
