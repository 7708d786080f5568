package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * MapViewModel's state whose holderState carries the current SecurityStateHolder (EmergencyNumbersLoader
 * case 2 reads it). Its body is in no file of the first commit: the field only.
 */
public final class SecurityState {
    public final StateFlow holderState;

    public SecurityState(StateFlow holderState) {
        this.holderState = holderState;
    }
}
