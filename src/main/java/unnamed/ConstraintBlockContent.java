package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's content of UiBlockLambda case 4's ConstraintLayout (ConstraintLayoutScope, composer, changed). R8 had
 * inlined the library's content wrapper around it (tracker, scope reset, helpers check) and the app's content
 * inside that wrapper is in no file of the first commit: it captures nothing and lays out nothing.
 */
public final class ConstraintBlockContent implements Function3<Object, Object, Object, Object> {
    public ConstraintBlockContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
