package unnamed;

import display.LabelData;

/**
 * The fuel App-and-Go quick filter of the map interaction config (config entity of
 * QuickFilterFuelAppAndGoDto; MapInteractions.quickFilterFuelAppAndGo).
 */
public final class FuelAppAndGoFilter {
    public static final Companion Companion = new Companion();
    public final int filterId;
    public final ParameterData parameterData;
    public final LabelData labelData;
    public final MakeVisibleForFilters makeVisibleForFilters;

    public FuelAppAndGoFilter(int filterId, ParameterData parameterData, LabelData labelData, MakeVisibleForFilters makeVisibleForFilters) {
        this.filterId = filterId;
        this.parameterData = parameterData;
        this.labelData = labelData;
        this.makeVisibleForFilters = makeVisibleForFilters;
    }

    /** The serializable class's companion; no member of it is called. */
    public static final class Companion {
    }
}
