/*
 * Runs a screen's column content with a callback captured at construction: invoke, given scope,
 * composer and changed, hands them on with the callback by index.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.Action;
import de.lorneno.nfckit.ui.screens.NfcNotAvailableScreenKt;
import kotlin.jvm.functions.Function3;

/** A screen's column content that needs the screen's callback (scope, composer, changed); index picks the screen. */
public final class CallbackContentLambda implements Function3<Object, Object, Object, Object> {
    private final int index;
    private final Object callback;

    public CallbackContentLambda(int index, Object callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only index 1 is handled; any other index throws IllegalStateException naming it.
        switch (index) {
            case 1:
                // callback must be an Action and changed an Integer, or the casts throw.
                return NfcNotAvailableScreenKt.runNotAvailableContent((Action) callback, (ColumnContentScope) scope, (UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("CallbackContentLambda " + index);
        }
    }
}
