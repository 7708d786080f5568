/*
 * Replays a progress bar call by keeping the state and the changed flags. Each invoke passes them,
 * with the composer and the integer it is given, to NfcKitProgressBarKt.callRestartProgressBar.
 */
package unnamed;

import de.lorneno.nfckit.data.NfcProgressBarState;
import de.lorneno.nfckit.ui.components.NfcKitProgressBarKt;
import kotlin.jvm.functions.Function2;

/** The restart block of the kit's ProgressBar. */
public final class ProgressBarUpdateBlock implements Function2<Object, Object, Object> {
    private final NfcProgressBarState state;
    private final int changed;

    public ProgressBarUpdateBlock(NfcProgressBarState state, int changed, int index) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        return NfcKitProgressBarKt.callRestartProgressBar(state, changed, (Composer) composer, (Integer) it);
    }
}
