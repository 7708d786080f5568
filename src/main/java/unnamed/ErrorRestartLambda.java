/*
 * Restart block keyed by index. Only 15 is handled, and it redraws the NFC error screen with the
 * stored callback as first and the error state as second; any other index throws
 * IllegalStateException naming that index.
 */
package unnamed;

import de.lorneno.nfckit.data.NfcErrorState;
import de.lorneno.nfckit.ui.screens.NfcErrorScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks (composer, changed) holding two values; index picks the composable (15: NfcErrorScreen). */
public final class ErrorRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object first;
    private final Object second;

    public ErrorRestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 15:
                // Both stored values are cast only when the block runs, so a wrong value surfaces
                // as a ClassCastException on recomposition. The stored changed value and the
                // runtime flags are passed separately.
                return NfcErrorScreenKt.showScreen((Function0) first, (NfcErrorState) second, changed, (Composer) composer, (Integer) flags);
            default:
                throw new IllegalStateException("ErrorRestartLambda " + index);
        }
    }
}
