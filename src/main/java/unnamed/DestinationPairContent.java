package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of a NavHost destination (kinds 0-4) capturing the nav controller and one other value (a callback or a modifier), in either order.
 * Kind 1 is ServicesRoutes.RoutePlanningMap's (the nav controller, the services modifier): RoutePlanningMap.kt's screen.
 * The other kinds' bodies (their destinations' screens) are in no file: fields as NavGraphLambda kind 2 builds them,
 * and invoke composes nothing.
 */
public final class DestinationPairContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public DestinationPairContent(Object first, Object second, int kind) {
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
        if (kind == 1) {
            RoutePlanningMapKt.RoutePlanningMap((androidx.navigation.NavBackStackEntry) entry,
                    (androidx.navigation.NavController) first, (androidx.compose.ui.Modifier) second, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
