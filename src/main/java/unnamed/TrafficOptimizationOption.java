package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGTrafficOptimizationMode;

/** One entry of RouteSettingsState.trafficOptimizationOptions (RouteSettingsScreens reads value, label, selected). No file builds it yet. */
public final class TrafficOptimizationOption {
    public final NGTrafficOptimizationMode value;
    public final String label;
    public final boolean selected;

    public TrafficOptimizationOption(NGTrafficOptimizationMode value, String label, boolean selected) {
        this.value = value;
        this.label = label;
        this.selected = selected;
    }

    /** MapFlowTransformer (cases 21, 22) reads selected as isChecked and value as mode. */
    public boolean isChecked() {
        return selected;
    }

    public NGTrafficOptimizationMode getMode() {
        return value;
    }
}
