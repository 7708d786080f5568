package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of a NavHost destination (kinds 0-1) capturing the nav controller, the label-screen callback and one action.
 * Kind 1 is the home tab's first route (HomeRouteOne): the start screen (HomeDestinationContent). Kind 0's body
 * (HubHomeRoute's screen) is in no file: it composes nothing.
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
        if (this.kind == 1) {
            return new HomeDestinationContent((androidx.navigation.NavController) this.navController).invoke(scope, entry, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
