package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged click lambda (PricingComponents' "show prices" link is kind 17: it runs the caller's
 * onShowPrices). Other kinds are in no file: they run nothing.
 */
public final class PricingContent implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public PricingContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
