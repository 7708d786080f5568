/*
 * Serves as an NFC reader callback whose view model state tells the screen where to go after a tag
 * has been read. Each discovered tag starts a coroutine in the view model's scope on the given
 * dispatcher. That coroutine writes a check request or an error into stateFlow, which the screen
 * watches through navigationState and clears with onNavigated.
 */
package de.lorneno.nfckit.ui.viewModels;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import unnamed.Await;
import unnamed.ConstructorMarker;
import unnamed.CoroutineLauncher;
import unnamed.MutableFlow;
import unnamed.MutableStateFlow2;
import unnamed.StateFlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;
import unnamed.WorkDispatcher;
import unnamed.WorkDispatchers;

public final class NfcCheckCompleteModel extends ViewModelBase implements NfcAdapter.ReaderCallback {
    private final WorkDispatcher coroutineContext;

    /**
     * Package-visible so the tag coroutine can write to it; null means nothing is pending.
     */
    final MutableFlow stateFlow;

    private final StateFlow navigationState;
    public static final int $stable = 8;

    public NfcCheckCompleteModel(WorkDispatcher coroutineContext) {
        coroutineContext.getClass();
        this.coroutineContext = coroutineContext;
        this.stateFlow = StateFlowFactory.create(null);
        this.navigationState = Await.readOnly((MutableStateFlow2) this.stateFlow);
    }

    /**
     * When the lowest bit of mask is set, the passed dispatcher is ignored and the background one
     * is used; the no-argument constructor always takes this path.
     */
    public NfcCheckCompleteModel(WorkDispatcher coroutineContext, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? WorkDispatchers.background : coroutineContext);
    }

    public NfcCheckCompleteModel() {
        this(null, 1, null);
    }

    public final StateFlow getNavigationState() {
        return this.navigationState;
    }

    /**
     * Resetting to null lets the next error be published, because errors are only set while the
     * state is null.
     */
    public final void onNavigated() {
        ((MutableStateFlow2) this.stateFlow).setValue(null);
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), this.coroutineContext, null,
                new NfcCheckCompleteModelOnTagDiscovered(tag, this, null), 2);
    }
}
