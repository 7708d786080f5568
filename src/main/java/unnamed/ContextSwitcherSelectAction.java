package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ContextSwitcherContent's remembered clicks over onSelect and the callbacks (an R8-merged lambda: kind 0 the
 * search field click, 1 the list button, 2 the search field's action; the two-argument form is the filter
 * button's click). Their bodies are in no file, so a click does nothing.
 */
public final class ContextSwitcherSelectAction implements Function0<Object> {
    public final SelectHandler select;
    public final ContextSwitcherCallbacks action;
    public final int kind;

    public ContextSwitcherSelectAction(SelectHandler select, ContextSwitcherCallbacks action, int kind) {
        this.select = select;
        this.action = action;
        this.kind = kind;
    }

    /** The filter button's click. */
    public ContextSwitcherSelectAction(ContextSwitcherCallbacks action, SelectHandler select) {
        this(select, action, -1);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
