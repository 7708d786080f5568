package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chip group ComposableLambda2 kinds 6 and 7 compose (model, onDismiss, onSelect, a second
 * callback). Its body is in no file: it composes nothing.
 */
public final class ChipGroupKt {
    private ChipGroupKt() {
    }

    public static void ChipGroup(ChipGroupModel model, Function0 onDismiss, Function1 onSelect, Function1 onOther, Composer composer, int changed) {
    }
}
