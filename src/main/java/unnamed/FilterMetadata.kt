package unnamed

import filtering.FilterItem
import kotlinx.serialization.Serializable

/**
 * A FilterItem subtype MapPreferencesStore registers for polymorphic (de)serialization (beside
 * FilterState, IconToggleFilterItem and FilterExtras; ContextSwitcherStateUpdater's other two item
 * kinds are CheckboxFilterItem and RangeFilterItem: which of them this is, no file shows).
 * Only its id is written: the store reads no other member.
 */
@Serializable
class FilterMetadata(override val id: String) : FilterItem
