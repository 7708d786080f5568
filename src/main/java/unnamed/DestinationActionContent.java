package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of a NavHost destination (kinds 0-1) capturing the nav controller, the label-screen callback and one action.
 * Its body (the destination's screen) is in no file: fields as NavGraphLambda kind 2 builds it, and
 * invoke composes nothing.
 */
public final class DestinationActionContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object navController;
    public final Object pushGcLabelScreen;
    public final Object action;
    public DestinationActionContent(Object navController, Object pushGcLabelScreen, Object action, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.pushGcLabelScreen = pushGcLabelScreen;
        this.action = action;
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
