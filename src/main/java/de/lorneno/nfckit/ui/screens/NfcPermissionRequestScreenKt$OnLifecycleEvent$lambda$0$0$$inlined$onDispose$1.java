/*
 * Disposal handle for the lifecycle effect: it keeps the lifecycle and observer that
 * registerLifecycleObserverImpl added, and dispose removes that same observer from that same
 * lifecycle, so events stop once the effect leaves composition or is re-run for a new owner.
 */
package de.lorneno.nfckit.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class NfcPermissionRequestScreenKt$OnLifecycleEvent$lambda$0$0$$inlined$onDispose$1 implements DisposableEffectResult {
    private Lifecycle lifecycle;
    private LifecycleObserver observer;

    public NfcPermissionRequestScreenKt$OnLifecycleEvent$lambda$0$0$$inlined$onDispose$1(Lifecycle lifecycle, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override // unnamed.DisposableEffectResult
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
