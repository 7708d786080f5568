package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The context switcher's selector toggles over the callbacks (an R8-merged lambda: kind 0 the charge-power
 * selector, 1 App & Go). Their bodies are in no file, so a toggle does nothing.
 */
public final class SelectorToggleAction implements Function1<Object, Object> {
    public final ContextSwitcherCallbacks action;
    public final int kind;

    public SelectorToggleAction(ContextSwitcherCallbacks action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
