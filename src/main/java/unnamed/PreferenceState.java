package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A stored preference as a view model holds it: flow carries its current value (SwitchedLambda2 cases 9
 * and 12 read the Boolean they hand to the navigation start). Its body is in no file of the first commit.
 */
public final class PreferenceState {
    public final StateFlow flow;

    public PreferenceState(StateFlow flow) {
        this.flow = flow;
    }
}
