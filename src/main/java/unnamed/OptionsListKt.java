package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The options list ComposableLambda2 kind 10 restarts (title, options, the selected one, onDismiss; its
 * first-commit holder name ComposeHelpers holds other composables). Its body is in no file: it composes nothing.
 */
public final class OptionsListKt {
    private OptionsListKt() {
    }

    public static void OptionsList(String title, List options, String selected, Function0 onDismiss, Composer composer, int changed) {
    }
}
