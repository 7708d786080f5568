package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The clickable box ComposableLambda2 kind 3 puts its icon content in (onClick, modifier, a flag, the
 * content lambda). Its body is in no file: it composes nothing.
 */
public final class ClickableBoxKt {
    private ClickableBoxKt() {
    }

    public static void ClickableBox(Function0 onClick, Modifier modifier, boolean flag, Object content, Composer composer, int changed) {
    }
}
