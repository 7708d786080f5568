package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The owner whose state flow RecomposeLambda writes the composed scope's id to (a SelectedScope) before it
 * composes ButtonContent. Its body is in no file of the first commit: only the field its one reader uses.
 */
public abstract class StateOwner {
    public final MutableStateFlow<Object> store;

    protected StateOwner(MutableStateFlow<Object> store) {
        this.store = store;
    }
}
