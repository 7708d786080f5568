/*
 * Function that maps every toggle list item to the one ListItemType given at construction,
 * ignoring the item's contents.
 */
package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import kotlin.jvm.functions.Function1;
import unnamed.ToggleListItem;

public final class ItemTypeProvider implements Function1 {

    public final ListItemType type;

    public ItemTypeProvider(ListItemType type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleListItem item = (ToggleListItem) obj;
        // This only forces a non-null check: a null item throws NullPointerException.
        item.getClass();
        return type;
    }
}
