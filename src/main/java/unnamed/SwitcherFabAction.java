package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The context switcher FAB's constrain block (below the selectors or the row; an R8-merged lambda, kind 0). Its body is in no file, so it adds no constraints. */
public final class SwitcherFabAction implements Function1<Object, Object> {
    public final int kind;
    public final ConstrainedLayoutReference selectorRef;
    public final ConstrainedLayoutReference rowRef;
    public final boolean hasSelectors;

    public SwitcherFabAction(int kind, ConstrainedLayoutReference selectorRef, ConstrainedLayoutReference rowRef, boolean hasSelectors) {
        this.kind = kind;
        this.selectorRef = selectorRef;
        this.rowRef = rowRef;
        this.hasSelectors = hasSelectors;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
