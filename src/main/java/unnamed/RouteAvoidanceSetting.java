package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;

/**
 * One route avoidance with its checkbox state (the route settings' avoidance list; the same class
 * other files name SettingsValue). Its body is not in the first commit: the fields are those
 * CallbackAdapter (kind 3) reads. `new RouteAvoidanceSetting(avoidance, enabled, 12)` is Kotlin's
 * defaults constructor with mask bits 2 and 3 set: the two later properties take their defaults;
 * no caller here reads them, so they are not written.
 */
public final class RouteAvoidanceSetting {
    public final NGRouteAvoidance avoidance;
    public final boolean enabled;

    public RouteAvoidanceSetting(NGRouteAvoidance avoidance, boolean enabled, int defaultsMask) {
        this.avoidance = avoidance;
        this.enabled = enabled;
    }

    /** MapFlowTransformer case 20 reads the flag as isChecked. */
    public boolean isChecked() {
        return enabled;
    }
}
