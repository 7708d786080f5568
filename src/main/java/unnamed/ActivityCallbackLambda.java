/*
 * Sends a lifecycle callback that receives (owner, event) to the screen handler its index selects.
 * It also hands on the kit activity and the callback it captured when it was built.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged (owner, event) handlers holding the kit activity and a callback; the index picks the screen (9: NFC permission request). */
public final class ActivityCallbackLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final LorneNoNfcKitMainActivity activity;
    private final Function0 callback;

    public ActivityCallbackLambda(int index, LorneNoNfcKitMainActivity activity, Function0 callback) {
        this.index = index;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object owner, Object event) {
        switch (index) {
            case 9:
                // The owner and event are cast before they are handed on, so other argument types
                // throw ClassCastException. The handler's return value is returned as is.
                return NfcPermissionRequestScreenKt.handleLifecycleEvent(activity, callback, (LifecycleOwner) owner, (LifecycleEvent) event);
            default:
                // Any index other than 9 throws instead of doing nothing.
                throw new IllegalStateException("ActivityCallbackLambda " + index);
        }
    }
}
