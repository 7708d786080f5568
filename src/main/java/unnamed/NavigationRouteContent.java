package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content of the two turn-by-turn destinations in the app's NavHost (NavGraphLambda kind 2), where
 * ServiceEventCollector kind 1 goes with a HereDirection: kind 0 = NavigationConsent (the consent asked before
 * navigating; CompositeAction case 4 is its accept step, which no file builds), kind 1 = NavigationStart (the
 * navigation screen; its NavigationViewModel reads the route's "poiTbt" from the entry's SavedStateHandle).
 * Their registration and both screens' composables are in no file (nothing constructs NavigationAssistant, the
 * map variant of RouteContentLambda or NavigationViewModel): the destinations hold the route and its argument,
 * and draw nothing.
 */
public final class NavigationRouteContent implements FunctionBase<Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public NavigationRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 4;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        scope.getClass();
        entry.getClass();
        return Unit.INSTANCE;
    }
}
