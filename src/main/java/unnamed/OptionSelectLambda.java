package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The route settings rows' selection (RouteSettingsScreens: kind 0 a route type, kind 1 a traffic
 * optimization mode). The merged body is in no file; it hands the section's list and the tapped
 * option to the matching RoutingSettingsActions update, as GateActionTask case 24 does for the
 * avoidance list. Moves to src/main/java with RouteSettingsScreens.
 */
public final class OptionSelectLambda implements Function1 {
    public final RoutingSettingsActions actions;
    public final RouteSettingsState state;
    public final Object option;
    public final int kind;

    public OptionSelectLambda(RoutingSettingsActions actions, RouteSettingsState state, Object option, int kind) {
        this.actions = actions;
        this.state = state;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        if (this.kind == 0) {
            this.actions.onUpdateRouteType.invoke(this.state.routeTypes, this.option);
        } else {
            this.actions.onUpdateTrafficOptimizationMode.invoke(this.state.trafficOptimizationOptions, this.option);
        }
        return Unit.INSTANCE;
    }
}
