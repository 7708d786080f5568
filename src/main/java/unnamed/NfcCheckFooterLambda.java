/*
 * A three-argument function that a column's content slot calls with its scope, composer and
 * changed flags; it passes them, with the held callback, to the screen composable its index
 * selects.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcCheckNoUpcomingScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A screen's column footer (scope, composer, changed) holding its callback; index picks the screen. */
public final class NfcCheckFooterLambda implements Function3<Object, Object, Object, Object> {
    private final int index;
    private final Function0 callback;

    public NfcCheckFooterLambda(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only index 0 is mapped, to the no-upcoming-check content; any other index throws
        // IllegalStateException naming the index.
        switch (index) {
            case 0:
                return NfcCheckNoUpcomingScreenKt.NfcCheckNoUpcomingContent(callback, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("NfcCheckFooterLambda " + index);
        }
    }
}
