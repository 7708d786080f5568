package androidx.appcompat.widget;

import android.widget.ListView;

/**
 * Accessor for appcompat ListPopupWindow's package-private drop-down list (a package-private
 * DropDownListView) and its setListSelectionHidden, which the popup's item-selected listener
 * calls (unnamed.sf4 variant 0 is R8's copy of that listener). Each member forwards.
 */
public final class DropDownSelectionAccess {
    private DropDownSelectionAccess() {
    }

    public static ListView dropDownList(ListPopupWindow popup) {
        return popup.mDropDownList;
    }

    public static void setListSelectionHidden(ListView list, boolean hidden) {
        ((DropDownListView) list).setListSelectionHidden(hidden);
    }
}
