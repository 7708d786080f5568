package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The currency settings' icon-button content (a composable singleton, (Composer, changed)). Its
 * body is in no file, so it composes nothing.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public static final IconContent INSTANCE = new IconContent();

    private IconContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
