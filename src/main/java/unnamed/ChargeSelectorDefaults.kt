package unnamed

/**
 * The default values of MapPreferencesStore's three charge-selector set preferences
 * (CHARGE_SELECTOR_PREFERENCE_KEY, ..._REQUIRED_FILTERS_..., ..._OPTIONAL_FILTERS_...).
 * Their contents are in no file of the first commit: empty sets stand in (a fresh store then
 * holds no charge-selector filter until a config writes one).
 */
object ChargeSelectorDefaults {
    val ADDITIONAL_PREFERENCE: Set<String> = emptySet()
    val REQUIRED_FILTERS: Set<String> = emptySet()
    val OPTIONAL_FILTERS: Set<String> = emptySet()
}
