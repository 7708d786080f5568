package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of a NavHost dialog destination (kinds 0-2) capturing the nav controller. Its body (the
 * dialog's screen) is in no file: fields as NavGraphLambda kind 2 builds it, and invoke composes
 * nothing.
 */
public final class DestinationOverlayContent implements FunctionBase<Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object navController;

    public DestinationOverlayContent(Object navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public int getArity() {
        return 3;
    }

    /** (NavBackStackEntry, Composer, changed). */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
