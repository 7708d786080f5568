package unnamed

import filtering.FilterItem
import kotlinx.serialization.Serializable

/**
 * A FilterItem subtype MapPreferencesStore registers for polymorphic (de)serialization (see
 * FilterMetadata). Only its id is written: the store reads no other member.
 */
@Serializable
class FilterExtras(override val id: String) : FilterItem
