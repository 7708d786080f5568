/*
 * Immutable bundle of eleven settings callbacks covering routing, mock location, route simulation,
 * truck options and onUpdateShowHereDebugOverlay, grouped so they can be passed around as one
 * value. Equality, hashing and the string form all cover the eleven fields in declaration order.
 * Two bundles are therefore equal only when each callback equals its counterpart.
 */
package unnamed;

public final class RoutingSettingsActions {
    public final ValueCallback onUpdateShowHereDebugOverlay;
    public final ValueCallback onUpdateMockLocation;
    public final ActionDispatcher onUpdateSpeedFactorForRouteSimulator;
    public final ActionDispatcher onUpdateDynamicRoutingEnabled;
    public final ActionDispatcher onUpdateTestBetterRoutePrompt;
    public final ValueAction onUpdateRouteType;
    public final CallbackAdapter onUpdateRouteSettings;
    public final ValueAction onUpdateTrafficOptimizationMode;
    public final ValueAction onUpdateOptimizationMode;
    public final ValueCallback onUpdateTruckSpecification;
    public final ValueAction onUpdateTruckType;

    /**
     * No null checks are made here. Yet equals and hashCode call methods on every field, so each
     * argument must be non-null for them to work.
     */
    public RoutingSettingsActions(ValueCallback onUpdateShowHereDebugOverlay, ValueCallback onUpdateMockLocation, ActionDispatcher onUpdateSpeedFactorForRouteSimulator, ActionDispatcher onUpdateDynamicRoutingEnabled, ActionDispatcher onUpdateTestBetterRoutePrompt, ValueAction onUpdateRouteType, CallbackAdapter onUpdateRouteSettings, ValueAction onUpdateTrafficOptimizationMode, ValueAction onUpdateOptimizationMode, ValueCallback onUpdateTruckSpecification, ValueAction onUpdateTruckType) {
        this.onUpdateShowHereDebugOverlay = onUpdateShowHereDebugOverlay;
        this.onUpdateMockLocation = onUpdateMockLocation;
        this.onUpdateSpeedFactorForRouteSimulator = onUpdateSpeedFactorForRouteSimulator;
        this.onUpdateDynamicRoutingEnabled = onUpdateDynamicRoutingEnabled;
        this.onUpdateTestBetterRoutePrompt = onUpdateTestBetterRoutePrompt;
        this.onUpdateRouteType = onUpdateRouteType;
        this.onUpdateRouteSettings = onUpdateRouteSettings;
        this.onUpdateTrafficOptimizationMode = onUpdateTrafficOptimizationMode;
        this.onUpdateOptimizationMode = onUpdateOptimizationMode;
        this.onUpdateTruckSpecification = onUpdateTruckSpecification;
        this.onUpdateTruckType = onUpdateTruckType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RoutingSettingsActions)) {
                return false;
            }
            RoutingSettingsActions routingSettingsActions = (RoutingSettingsActions) obj;
            // Checks fields in declaration order, from onUpdateShowHereDebugOverlay to
            // onUpdateTruckType, and stops at the first unequal one. Each check uses the field's
            // own equals, so what counts as equal depends on those callback types.
            if (!this.onUpdateShowHereDebugOverlay.equals(routingSettingsActions.onUpdateShowHereDebugOverlay) || !this.onUpdateMockLocation.equals(routingSettingsActions.onUpdateMockLocation) || !this.onUpdateSpeedFactorForRouteSimulator.equals(routingSettingsActions.onUpdateSpeedFactorForRouteSimulator) || !this.onUpdateDynamicRoutingEnabled.equals(routingSettingsActions.onUpdateDynamicRoutingEnabled) || !this.onUpdateTestBetterRoutePrompt.equals(routingSettingsActions.onUpdateTestBetterRoutePrompt) || !this.onUpdateRouteType.equals(routingSettingsActions.onUpdateRouteType) || !this.onUpdateRouteSettings.equals(routingSettingsActions.onUpdateRouteSettings) || !this.onUpdateTrafficOptimizationMode.equals(routingSettingsActions.onUpdateTrafficOptimizationMode) || !this.onUpdateOptimizationMode.equals(routingSettingsActions.onUpdateOptimizationMode) || !this.onUpdateTruckSpecification.equals(routingSettingsActions.onUpdateTruckSpecification) || !this.onUpdateTruckType.equals(routingSettingsActions.onUpdateTruckType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual base-31 polynomial: it starts with the first field's hash, then for
        // each later field multiplies the running value by 31 and adds that field's hash. With
        // first-field hash 2 and second-field hash 3, the value is 2 * 31 + 3 = 65, then 65 * 31 =
        // 2015 before the third field's hash is added. Int overflow wraps silently. Because equals
        // compares the same fields, equal bundles get equal hashes.
        return this.onUpdateTruckType.hashCode() + ((this.onUpdateTruckSpecification.hashCode() + ((this.onUpdateOptimizationMode.hashCode() + ((this.onUpdateTrafficOptimizationMode.hashCode() + ((this.onUpdateRouteSettings.hashCode() + ((this.onUpdateRouteType.hashCode() + ((this.onUpdateTestBetterRoutePrompt.hashCode() + ((this.onUpdateDynamicRoutingEnabled.hashCode() + ((this.onUpdateSpeedFactorForRouteSimulator.hashCode() + ((this.onUpdateMockLocation.hashCode() + (this.onUpdateShowHereDebugOverlay.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output lists each field as name=value in declaration order, e.g.
        // RoutingSettingsActions(onUpdateShowHereDebugOverlay=..., ..., onUpdateTruckType=...),
        // with each value rendered by its own toString.
        StringBuilder sb = new StringBuilder("RoutingSettingsActions(onUpdateShowHereDebugOverlay=");
        sb.append(this.onUpdateShowHereDebugOverlay);
        sb.append(", onUpdateMockLocation=");
        sb.append(this.onUpdateMockLocation);
        sb.append(", onUpdateSpeedFactorForRouteSimulator=");
        sb.append(this.onUpdateSpeedFactorForRouteSimulator);
        sb.append(", onUpdateDynamicRoutingEnabled=");
        sb.append(this.onUpdateDynamicRoutingEnabled);
        sb.append(", onUpdateTestBetterRoutePrompt=");
        sb.append(this.onUpdateTestBetterRoutePrompt);
        sb.append(", onUpdateRouteType=");
        sb.append(this.onUpdateRouteType);
        sb.append(", onUpdateRouteSettings=");
        sb.append(this.onUpdateRouteSettings);
        sb.append(", onUpdateTrafficOptimizationMode=");
        sb.append(this.onUpdateTrafficOptimizationMode);
        sb.append(", onUpdateOptimizationMode=");
        sb.append(this.onUpdateOptimizationMode);
        sb.append(", onUpdateTruckSpecification=");
        sb.append(this.onUpdateTruckSpecification);
        sb.append(", onUpdateTruckType=");
        sb.append(this.onUpdateTruckType);
        sb.append(")");
        return sb.toString();
    }
}
