/*
 * Restart block that keeps one captured value and the saved changed flags. When its scope
 * restarts, the index selects the composable to call again. Only index 5 is handled: it passes the
 * captured two-argument function, the saved flags, the composer and the incoming flags to the NFC
 * permission screen's restart of OnLifecycleEvent.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt;
import kotlin.jvm.functions.Function2;

/** Restart blocks (composer, changed) holding one value; the index picks the composable (5: OnLifecycleEvent). */
public final class LifecycleRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object captured;

    public LifecycleRestartLambda(int changed, int index, Object captured) {
        this.changed = changed;
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 5:
                return NfcPermissionRequestScreenKt.restartOnLifecycleEvent((Function2) captured, changed, (Composer) composer, (Integer) flags);
            default:
                // Any other index throws, naming the index.
                throw new IllegalStateException("LifecycleRestartLambda " + index);
        }
    }
}
