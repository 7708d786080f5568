package search

import display.LabelData
import display.ThemedIconUrls
import kotlinx.serialization.Serializable

/**
 * One value of a toggle list: the parameter value it sets, its label, its icon if any, and
 * whether it is selected.
 */
@Serializable
data class SearchToggleFilterItem(
    val value: String,
    val labelData: LabelData,
    val icon: ThemedIconUrls? = null,
    val isSelected: Boolean = false,
)
