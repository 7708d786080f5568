/*
 * Restart lambda that Compose invokes to recompose a group. invoke reruns the composable chosen by
 * index, passing the two stored callbacks, the saved changed mask and the flags Compose supplies.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckNoUpcomingScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks (composer, changed) holding two callbacks; index picks the composable. */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    private final Function0 first;
    private final Function0 second;
    private final int changed;
    private final int index;

    public RecomposeBlock(Function0 first, Function0 second, int changed, int index) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only index 1 is handled; any other index throws an IllegalStateException carrying that
        // index, so each new composable needs its own case here.
        switch (index) {
            case 1:
                return NfcCheckNoUpcomingScreenKt.NfcCheckNoUpcomingScreenEntry(first, second, changed, (Composer) composer, (Integer) flags);
            default:
                throw new IllegalStateException("RecomposeBlock " + index);
        }
    }
}
