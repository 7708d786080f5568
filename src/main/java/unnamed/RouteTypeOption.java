package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;

/** One route type entry of RouteSettingsState.routeTypes (RouteSettingsScreens reads type, label, selected; its view model updates take it as RouteTypeOption). No file builds it yet. */
public final class RouteTypeOption {
    public final NGRouteType type;
    public final String label;
    public final boolean selected;

    public RouteTypeOption(NGRouteType type, String label, boolean selected) {
        this.type = type;
        this.label = label;
        this.selected = selected;
    }

    /** MapFlowTransformer case 23 reads selected as isChecked. */
    public boolean isChecked() {
        return selected;
    }
}
