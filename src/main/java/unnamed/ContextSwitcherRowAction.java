package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The context switcher's domain-row click over onSelect (an R8-merged lambda, kind 2). Its body is in no file, so a click does nothing. */
public final class ContextSwitcherRowAction implements Function0<Object> {
    public final int kind;
    public final SelectHandler select;

    public ContextSwitcherRowAction(int kind, SelectHandler select) {
        this.kind = kind;
        this.select = select;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
