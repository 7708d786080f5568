/*
 * Exposes three boolean settings as constants, each created once in the static initializer by
 * passing its measurement.audience key and false to FlagSource.flags.
 */
package unnamed;

public final class AudienceFlags {
    public static final BooleanSetting refreshEventCountFiltersTimestamp;
    public static final BooleanSetting useBundleEndTimestampForNonSequencePropertyFilters;
    public static final BooleanSetting useBundleTimestampForEventCountFilters;

    static {
        // All three settings are read from this one FlagSource instance.
        FlagSource c = FlagSource.flags;
        refreshEventCountFiltersTimestamp = c.l("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestampForNonSequencePropertyFilters = c.l("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestampForEventCountFilters = c.l("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
