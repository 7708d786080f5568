package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * R8-merged two-argument updates of the context switcher's toggle-list state (ContextSwitcherComposablesKt kinds
 * 1 onFilterToggle, 2 onFilterSelect, 3 onFilterValueChange). Their bodies are in no file: they leave the state
 * as it is (the list then shows no change), so a run goes on.
 */
public final class ToggleListUpdateLambda implements h63 {
    public final MutableState<Object> state;
    public final int kind;

    public ToggleListUpdateLambda(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
