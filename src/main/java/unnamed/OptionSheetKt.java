package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The option sheet ComposableLambda2 kind 17 restarts (model, config, onSelect, onDismiss). Its body is in no file: it composes nothing.
 */
public final class OptionSheetKt {
    private OptionSheetKt() {
    }

    public static void OptionSheet(SheetModel model, SheetConfig config, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
    }
}
