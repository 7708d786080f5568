package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ContextSwitcherContent's constrain blocks anchored to one reference (ConstrainScope -> Unit; an R8-merged
 * lambda, kinds 3-9: row, charge selector, App & Go, bar, filter button, speech bubble, inline layout). The
 * first commit's lines named it ToggleAction, which is constraintlayout's onHelpersChanged lambda. Their
 * bodies are in no file, so they add no constraints.
 */
public final class SwitcherConstraints implements Function1<Object, Object> {
    public final ConstrainedLayoutReference anchor;
    public final int kind;

    public SwitcherConstraints(ConstrainedLayoutReference anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
