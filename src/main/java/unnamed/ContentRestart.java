/*
 * Keeps the changed bits captured at construction. When invoked with a composer, it hands them on
 * to the kit composable chosen by index.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckCompleteScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) of parameterless kit composables; index picks the composable (1: check-complete content). */
public final class ContentRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;

    public ContentRestart(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 1:
                // The second argument must be an Integer, or the cast throws.
                return NfcCheckCompleteScreenKt.invokeRestartContent(changed, (UiComposer) composer, (Integer) flags);
            default:
                // Any index but 1 fails at once, so each new composable needs its own case here.
                throw new IllegalStateException("ContentRestart " + index);
        }
    }
}
