package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown UiBlockLambda case 26 draws (Await.a there, a name that is a flow holder elsewhere): items,
 * onExpandedChange, onDismiss, onSelect and two compose ids. Its body is in no file of the first commit: it
 * draws nothing.
 */
public final class DropDownComposables {
    private DropDownComposables() {
    }

    public static void a(DropDownItems items, Function1 onExpandedChange, Function0 onDismiss, Function1 onSelect,
                         String buttonId, String selectedId, Composer composer, int changed) {
    }
}
