package unnamed;

import kotlin.Unit;

/**
 * The click action MapFloatingButtonsComposable remembers for a button type it has no action for
 * (such buttons get no icon and are not shown). Its body is in no file, so a click does nothing.
 */
public final class EmptyClickAction implements NullaryFunction {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
