/*
 * Marks a list entry as either an item row or a divider row.
 */
package com.syvilia.mobileappkit.ui.map.contextswitcher.compose

enum class ListItemType {
    ITEM,
    DIVIDER,
}
