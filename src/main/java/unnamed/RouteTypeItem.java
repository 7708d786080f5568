package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;

/** One route type entry of RouteSettingsState.routeTypes (RouteSettingsScreens reads type, label, selected). No file builds it yet. */
public final class RouteTypeItem {
    public final NGRouteType type;
    public final String label;
    public final boolean selected;

    public RouteTypeItem(NGRouteType type, String label, boolean selected) {
        this.type = type;
        this.label = label;
        this.selected = selected;
    }
}
