/*
 * Implements the platform back callback by dispatching on kind. Kind 0 calls an optional
 * Function0, kinds 1 to 3 call a method on a specific helper type, and any other kind runs the
 * target as a Runnable. The casts check the kind and target pairing only when back is invoked, not
 * at construction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                Function0 fn = (Function0) this.target;
                // Only kind 0 accepts a null target, which makes the callback a no-op.
                if (fn != null) {
                    fn.invoke();
                    return;
                }
                return;
            case 1:
                ((DialogDismisser) this.target).dismiss();
                return;
            case 2:
                ((BackInvokedAction) this.target).execute();
                return;
            case 3:
                ((BackInvokedHelper) this.target).dispatch();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
