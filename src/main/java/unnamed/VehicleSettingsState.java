package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The context switcher's defaults for the user's vehicle (ContextSwitcherComposablesKt.toSwitcherState): the
 * domains it preselects and the main icons it shows.
 */
public final class VehicleSettingsState {
    public final List domains;
    public final Set mainIcons;

    public VehicleSettingsState(List domains, Set mainIcons) {
        this.domains = domains;
        this.mainIcons = mainIcons;
    }
}
