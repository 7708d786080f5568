package unnamed

import filtering.FilterItem
import kotlinx.serialization.Serializable

/**
 * The toggle-list filter item (ContextSwitcherStateUpdater / ToggleListComposables / FilterScreens
 * read it), one of the four FilterItem subtypes MapPreferencesStore registers for polymorphic
 * (de)serialization. Only its id is written here (the store reads no other member); the other
 * fields (title, hint, options, entries, items, withEntries) come with the files that read them.
 */
@Serializable
class FilterState(override val id: String) : FilterItem
