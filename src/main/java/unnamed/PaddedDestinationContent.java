package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of the one NavHost destination that takes the top-padded modifier and both push callbacks.
 * Its body (the destination's screen) is in no file: fields as NavGraphLambda kind 2 builds it, and
 * invoke composes nothing.
 */
public final class PaddedDestinationContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object navController;
    public final Object modifier;
    public final Object pushAction;
    public final Object pushGcLabelScreen;
    public PaddedDestinationContent(Object navController, Object modifier, Object pushAction, Object pushGcLabelScreen) {
        this.navController = navController;
        this.modifier = modifier;
        this.pushAction = pushAction;
        this.pushGcLabelScreen = pushGcLabelScreen;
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
