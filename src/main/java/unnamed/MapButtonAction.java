package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The context switcher list button's constrain block over the state and endRef (an R8-merged lambda, kind 7). Its body is in no file, so it adds no constraints. */
public final class MapButtonAction implements Function1<Object, Object> {
    public final int kind;
    public final ContextSwitcherUiState state;
    public final ConstrainedLayoutReference endRef;

    public MapButtonAction(int kind, ContextSwitcherUiState state, ConstrainedLayoutReference endRef) {
        this.kind = kind;
        this.state = state;
        this.endRef = endRef;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
