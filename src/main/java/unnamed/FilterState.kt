package unnamed

import display.LabelData
import filtering.FilterItem
import kotlinx.serialization.Serializable
import search.SearchData
import search.SearchToggleFilterItem

/**
 * The toggle-list filter item (ContextSwitcherStateUpdater / ToggleListComposables / FilterScreens
 * read it), one of the four FilterItem subtypes MapPreferencesStore registers for polymorphic
 * (de)serialization. Its fields are those FilterScreens builds it with (the config's
 * ToggleListFilterItem has the same shape): id, parameter, label, search field, and the values.
 * ParameterData is serialized by its own serializer (ParameterDataSerializer).
 */
@Serializable
class FilterState(
    override val id: String,
    @JvmField @Serializable(with = ParameterDataSerializer::class) val parameterData: ParameterData,
    @JvmField val labelData: LabelData,
    @JvmField val searchData: SearchData,
    @JvmField val values: List<SearchToggleFilterItem>,
) : FilterItem {

    companion object {
        /** A copy of the item with its values replaced (as ToggleListFilterItem.withValues; ContextSwitcherStateUpdater). */
        @JvmStatic
        fun withValues(item: FilterState, values: List<SearchToggleFilterItem>): FilterState =
            FilterState(item.id, item.parameterData, item.labelData, item.searchData, values)
    }
}
