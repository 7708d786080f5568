package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RouteSettingsScreens' (state, actions) rows, kind 19: showTestBetterRoutePrompt (the only kind
 * built). The first commit names it SettingsUpdate, a name the build uses for another shape (a settings value).
 */
public final class RouteSettingsRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final RouteSettingsState state;
    public final RoutingSettingsActions actions;

    public RouteSettingsRestart(int changed, int kind, RouteSettingsState state, RoutingSettingsActions actions) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RouteSettingsScreens.showTestBetterRoutePrompt(state, actions, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
