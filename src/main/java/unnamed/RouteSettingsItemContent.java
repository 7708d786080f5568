package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's own: the route-settings list's item content (FunctionDispatcher kind 22 adds it as the
 * LazyColumn's one item: `new RouteSettingsItemContent(18, state, actions)`, a merged composable lambda
 * the merged file calls ContentRenderer, a conflated name: MultiCaseLambda's ContentRenderer.render is a
 * composable function; state and actions are RouteSettingsState and RoutingSettingsActions). Its body is in no
 * file: it draws nothing.
 */
public final class RouteSettingsItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object actions;

    public RouteSettingsItemContent(int kind, Object state, Object actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
