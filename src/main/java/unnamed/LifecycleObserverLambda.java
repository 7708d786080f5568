package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt;

/** R8-merged lifecycle observers holding one value; the index picks the screen (3: NFC permission request, hands events to the current handler). */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    private final int index;
    private final Object captured;

    public LifecycleObserverLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (index) {
            case 3:
                NfcPermissionRequestScreenKt.dispatchLifecycleEvent((State) captured, owner, LifecycleEvent.of(event));
                return;
            default:
                throw new IllegalStateException("LifecycleObserverLambda " + index);
        }
    }
}
