package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;

/** A floating map button's type and whether it is enabled (TextLayouts.toFloatingButtonState, the map preferences' defaults). */
public final class FloatingButtonState {
    public static final FloatingButtonStateCompanion Companion = new FloatingButtonStateCompanion();
    public final MapFloatingButtonType type;
    public final boolean enabled;

    public FloatingButtonState(MapFloatingButtonType type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }
}
