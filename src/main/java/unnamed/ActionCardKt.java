package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The action card ComposableLambda2 kind 8 restarts (onClick, modifier, style, content). Its body is in no file: it composes nothing.
 */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static void ActionCard(Function0 onClick, Modifier modifier, CardStyle style, CardContent content, Composer composer, int changed) {
    }
}
