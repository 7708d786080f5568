package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of a NavHost destination (kinds 0-6) capturing the nav controller and the label-screen callback, in either order.
 * Its body (the destination's screen) is in no file: fields as NavGraphLambda kind 2 builds it, and
 * invoke composes nothing.
 */
public final class DestinationCallbackContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public DestinationCallbackContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getArity() {
        return 4;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
