package unnamed;

import java.util.List;

/**
 * The route settings screen's state (RouteSettingsScreens, GateActionTask case 24). Only the avoidance
 * list is written here: the RouteAvoidanceSetting entries whose checkbox case 24 toggles (the list
 * ConfigViewModel.updateRouteSettings gets back). No file builds it yet; RouteSettingsScreens reads
 * more fields (routeTypes, speedFactor, truckTypes ...): add them with it.
 */
public final class RouteSettingsState {
    public final List avoidanceOptions;

    public RouteSettingsState(List avoidanceOptions) {
        this.avoidanceOptions = avoidanceOptions;
    }

    /** The fields RouteSettingsScreens reads (as read; the values start empty/false until a builder sets them). */
    public List routeTypes = java.util.Collections.emptyList();
    public List routeOptimizationOptions = java.util.Collections.emptyList();
    public List trafficOptimizationOptions = java.util.Collections.emptyList();
    public List truckTypes = java.util.Collections.emptyList();
    public TruckSpecification truckSpecification;
    public float speedFactor;
    public boolean mockLocation;
    public boolean hereDebugOverlay;
    public boolean showTestBetterRoutePrompt;
    public boolean testBetterRoutePrompt;
}
