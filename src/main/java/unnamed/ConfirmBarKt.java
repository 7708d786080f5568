package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The confirm bar ComposableLambda2 kind 18 restarts (modifier, two actions, style). Its body is in no file: it composes nothing.
 */
public final class ConfirmBarKt {
    private ConfirmBarKt() {
    }

    public static void ConfirmBar(Modifier modifier, Function0 firstAction, Function0 secondAction, BarStyle style, Composer composer, int changed) {
    }
}
