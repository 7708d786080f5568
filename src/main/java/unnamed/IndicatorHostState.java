package unnamed;

import androidx.compose.runtime.State;

/** IndicatorHost's C: q0 is the state whose value (a ViewState) UiBlockLambda case 13 reads. Fields as read only. */
public final class IndicatorHostState {
    public final State q0;

    public IndicatorHostState(State q0) {
        this.q0 = q0;
    }
}
