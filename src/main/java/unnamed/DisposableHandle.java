package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The onDispose results of FunctionDispatcher's DisposableEffect bodies, merged into one class
 * (kind 6: kind 7's lifecycle observer; 7-9: kinds 15, 16 and 21's registrations). Kind 6 removes the
 * observer from the owner's lifecycle, as the app's other lifecycle effect does
 * (NfcPermissionRequestScreenKt's onDispose). What kinds 7-9 undo is in no file: they do nothing.
 */
public final class DisposableHandle implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object target;

    public DisposableHandle(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) target);
        }
    }
}
