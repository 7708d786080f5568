/*
 * Holds one route settings section's arguments and, when Compose calls it with a composer, calls
 * that section's RouteSettingsScreens function again with the same state, actions and flags. kind
 * picks one of seven sections.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of RouteSettingsScreens' sections (kind 0 debug settings, 1 route optimization,
 * 2 avoidance, 3 route type, 4 traffic optimization, 5 speed factor, 6 truck specification): each
 * re-runs its section with the same arguments. Moves to src/main/java with RouteSettingsScreens.
 */
public final class SettingsSectionBlock implements Function2<Object, Object, Object> {
    public final RouteSettingsState state;
    public final RoutingSettingsActions actions;
    /**
     * The changed flags of the original call, kept so the rerun can derive its own flags from
     * them.
     */
    public final int changed;
    /**
     * Picks the section in invoke: 0 through 5 each name one section, and any other value falls to
     * the truck specification.
     */
    public final int kind;

    public SettingsSectionBlock(RouteSettingsState state, RoutingSettingsActions actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before the flags are updated, so stored flags of 6 are passed on
        // as 7.
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                RouteSettingsScreens.showDebugSettings(this.state, this.actions, c, flags);
                break;
            case 1:
                RouteSettingsScreens.showRouteOptimizationSection(this.state, this.actions, c, flags);
                break;
            case 2:
                RouteSettingsScreens.showAvoidanceSection(this.state, this.actions, c, flags);
                break;
            case 3:
                RouteSettingsScreens.showRouteTypeSection(this.state, this.actions, c, flags);
                break;
            case 4:
                RouteSettingsScreens.showTrafficOptimizationSection(this.state, this.actions, c, flags);
                break;
            case 5:
                RouteSettingsScreens.showSpeedFactorDebug(this.state, this.actions, c, flags);
                break;
            // Covers kind 6 and any value outside 0 to 5, so a kind of 9 also shows the truck
            // specification.
            default:
                RouteSettingsScreens.showTruckSpecification(this.state, this.actions, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
