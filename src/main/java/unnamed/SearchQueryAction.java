package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The context switcher's search-field focus callback over onSelect and the callbacks (an R8-merged lambda,
 * kind 1). Its body is in no file, so it does nothing.
 */
public final class SearchQueryAction implements Function1<Object, Object> {
    public final SelectHandler select;
    public final ContextSwitcherCallbacks action;
    public final int kind;

    public SearchQueryAction(SelectHandler select, ContextSwitcherCallbacks action, int kind) {
        this.select = select;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
