package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The content of ComposeLambdaDispatcher2 case 8's ConstraintLayout (ConstraintLayoutScope, composer,
 * changed), with the case's action and text. Its body is in no file of the first commit: constructor
 * and fields as called; it lays out nothing.
 */
public final class ConstraintLayoutContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onAction;
    public final String text;

    public ConstraintLayoutContent(Function0 onAction, String text) {
        this.onAction = onAction;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return u39.a;
    }
}
