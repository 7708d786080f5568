/*
 * Kinds of rows in the toggle list: ITEM for entries and DIVIDER for the separator that
 * ToggleListUpdater emits.
 */
package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

enum ListItemType {
    ITEM,
    DIVIDER;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
