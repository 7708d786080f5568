package unnamed;

import java.util.List;

/**
 * The EV charge-speed quick filter of the map interaction config (config entity of
 * QuickFilterEvChargeSpeedDto; MapInteractions.quickFilterEvChargeSpeed).
 */
public final class EvChargeSpeedFilter {
    public static final Companion Companion = new Companion();
    public final List<Integer> floatingToggleSelector;
    public final float circleCacheRangeInMeters;
    public final MakeVisibleForFilters makeVisibleForFilters;

    public EvChargeSpeedFilter(List<Integer> floatingToggleSelector, float circleCacheRangeInMeters, MakeVisibleForFilters makeVisibleForFilters) {
        this.floatingToggleSelector = floatingToggleSelector;
        this.circleCacheRangeInMeters = circleCacheRangeInMeters;
        this.makeVisibleForFilters = makeVisibleForFilters;
    }

    /** The serializable class's companion; no member of it is called. */
    public static final class Companion {
    }
}
