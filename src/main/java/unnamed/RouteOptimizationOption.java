package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode;

/** One entry of RouteSettingsState.routeOptimizationOptions (RouteSettingsScreens reads value, label, selected). No file builds it yet. */
public final class RouteOptimizationOption {
    public final NGRouteOptimizationMode value;
    public final String label;
    public final boolean selected;

    public RouteOptimizationOption(NGRouteOptimizationMode value, String label, boolean selected) {
        this.value = value;
        this.label = label;
        this.selected = selected;
    }

    /** MapFlowTransformer (cases 21, 22) reads selected as isChecked and value as mode. */
    public boolean isChecked() {
        return selected;
    }

    public NGRouteOptimizationMode getMode() {
        return value;
    }
}
