package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

/** The string resource of each filter domain's title. */
public final class DomainResources {

    private DomainResources() {
    }

    public static int titleRes(ContextSwitcherDomain domain) {
        switch (domain) {
            case FUEL:
                return R.string.domain_fuel_title;
            case CHARGE:
                return R.string.domain_charge_title;
            case PARK:
                return R.string.domain_park_title;
            case WASH:
                return R.string.domain_wash_title;
            default:
                return R.string.domain_repair_title;
        }
    }

    /**
     * The drawable of each filter domain's car grid tile. The domains' own icons are in no file (the
     * phone screens load theirs from URLs), so every domain shows the map pin until they are added.
     */
    public static int iconRes(ContextSwitcherDomain domain) {
        return R.drawable.ng_ic_location_pin;
    }
}
