package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An R8-merged class (kind 2): the PTMS settings source PTMSService builds on create with the
 * token fetcher of the app component (the service's ptmsSink field; SuspendStateMachine kind 0
 * reads its settings). How the settings are loaded is not in the first commit: the state stays
 * loading, so kind 0 waits. Moves to src/main/java/unnamed when TokenFetcher is in.
 */
public final class PTMSLocationDataSink {
    public final TokenFetcher tokenFetcher;
    public final int kind;
    public final MutableStateFlow<LoadState> settings = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);

    public PTMSLocationDataSink(TokenFetcher tokenFetcher, int kind) {
        this.tokenFetcher = tokenFetcher;
        this.kind = kind;
    }

    /** The PTMS settings as a load state (LoadedState carries PtmsSettings). */
    public final Flow<LoadState> getSettings() {
        return this.settings;
    }
}
