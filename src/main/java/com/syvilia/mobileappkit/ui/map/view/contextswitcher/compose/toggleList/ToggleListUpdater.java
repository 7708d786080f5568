/*
 * Builds the toggle list's lazy content for one composition pass. When selection is off, it emits
 * only the default items. When selection is on, it may first rebalance items while the list is
 * scrolling, then emits the selected items, a divider and the available items. The shared
 * FlagValues and the two mutable item lists are written here and read again on the next pass, so
 * changes made during one scroll frame carry into the next. Items are matched by id through
 * CoordinateUtils.areEqual, while removal from primaryItems and secondaryItems uses List.removeAll
 * and so relies on the items' own equality.
 */
package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.ColorValue2;
import unnamed.ComposeContentLambda2;
import unnamed.CoordinateUtils;
import kotlin.collections.CollectionsKt;
import unnamed.DerivedState;
import unnamed.FilterUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.FlagValue;
import unnamed.ItemLambda;
import unnamed.ScopeBuilder;
import unnamed.ToggleListItem;
import unnamed.UnitValue;

/**
 * Emits the toggle list entries. With selection enabled and the list scrolling, it first moves
 * filter-matched items between the lists, mutating primaryItems, secondaryItems and both
 * FlagValues.
 */
public final class ToggleListUpdater implements Function1 {

    /**
     * Only selectionEnabled is read; it picks between the full two-section list and the plain
     * default list.
     */
    public final FilterUiState toggleState;
    /**
     * Scroll state of the list; items move only on passes where a scroll is in progress.
     */
    public final LazyListState settings;
    /**
     * Items whose ids decide which primary and secondary items move; the value is re-read for each
     * candidate item.
     */
    public final DerivedState selectedFilters;
    public final FlagValue selectedItems;
    public final FlagValue availableItems;
    /**
     * primaryItems and secondaryItems are mutated in place here and are also handed to the content
     * lambda, so the lambda sees the shrunken lists.
     */
    public final List primaryItems;
    public final List secondaryItems;
    /**
     * Shown alone when selection is off or when no selected item survives filterMatching, and
     * passed as the reference list to filterMatching.
     */
    public final ArrayList defaultItems;
    public final Function2 onItemClick;

    public ToggleListUpdater(
            FilterUiState toggleState,
            LazyListState settings,
            DerivedState selectedFilters,
            FlagValue selectedItems,
            FlagValue availableItems,
            List primaryItems,
            List secondaryItems,
            ArrayList defaultItems,
            Function2 onItemClick
    ) {
        this.toggleState = toggleState;
        this.settings = settings;
        this.selectedFilters = selectedFilters;
        this.selectedItems = selectedItems;
        this.availableItems = availableItems;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.defaultItems = defaultItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        // getClass only forces a non-null check on the builder.
        scopeBuilder.getClass();

        if (this.toggleState.selectionEnabled) {
            if (this.settings.isScrollInProgress()) {
                List primary = this.primaryItems;
                List secondary = this.secondaryItems;
                FlagValue selected = this.selectedItems;
                FlagValue available = this.availableItems;

                // Move primary items that match a selected filter into the selected list.
                ArrayList newPrimary = new ArrayList();
                Iterator it = primary.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    ToggleListItem toggleItem = (ToggleListItem) item;
                    // The filter value is read again for every primary item rather than once per
                    // pass.
                    Iterable filterIterable = (Iterable) this.selectedFilters.getValue();

                    boolean found = false;
                    // An empty filter collection skips the scan, so no item matches; an iterable
                    // that is not a Collection is always scanned.
                    if (!(filterIterable instanceof Collection) || !((Collection<?>) filterIterable).isEmpty()) {
                        Iterator innerIt = filterIterable.iterator();
                        while (innerIt.hasNext()) {
                            ToggleListItem filterItem = (ToggleListItem) innerIt.next();
                            if (CoordinateUtils.areEqual(filterItem.id, toggleItem.id)) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (found) {
                        newPrimary.add(item);
                    }
                }
                ArrayList primaryAdded = new ArrayList(newPrimary);
                if (!primaryAdded.isEmpty()) {
                    // Matches are prepended: with primary [A, B], filters [B] and selected [X],
                    // selected becomes [B, X].
                    selected.setValue(CollectionsKt.plus(primaryAdded, (Collection) selected.getValue()));

                    // Available keeps only items whose id matches no moved item, so available [B,
                    // C] becomes [C].
                    Iterable currentAvailable = (Iterable) available.getValue();
                    ArrayList updatedAvailable = new ArrayList();
                    Iterator avIt = currentAvailable.iterator();
                    while (avIt.hasNext()) {
                        Object avItem = avIt.next();
                        ToggleListItem avToggle = (ToggleListItem) avItem;
                        boolean toAdd = true;
                        if (!primaryAdded.isEmpty()) {
                            Iterator primaryMatchIt = primaryAdded.iterator();
                            while (primaryMatchIt.hasNext()) {
                                ToggleListItem primaryMatch = (ToggleListItem) primaryMatchIt.next();
                                if (CoordinateUtils.areEqual(primaryMatch.id, avToggle.id)) {
                                    toAdd = false;
                                    break;
                                }
                            }
                        }
                        if (toAdd) {
                            updatedAvailable.add(avItem);
                        }
                    }
                    available.setValue(updatedAvailable);
                    // This runs after both FlagValues are written; primary then drops B, leaving
                    // [A].
                    primary.removeAll(primaryAdded);
                }

                // Move secondary items that match a selected filter into the available list.
                ArrayList newSecondary = new ArrayList();
                Iterator sIt = secondary.iterator();
                while (sIt.hasNext()) {
                    Object item = sIt.next();
                    ToggleListItem toggleItem = (ToggleListItem) item;
                    Iterable filterIterable = (Iterable) this.selectedFilters.getValue();

                    boolean found = false;
                    if (!(filterIterable instanceof Collection) || !((Collection<?>) filterIterable).isEmpty()) {
                        Iterator innerIt = filterIterable.iterator();
                        while (innerIt.hasNext()) {
                            ToggleListItem filterItem = (ToggleListItem) innerIt.next();
                            if (CoordinateUtils.areEqual(filterItem.id, toggleItem.id)) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (found) {
                        newSecondary.add(item);
                    }
                }

                ArrayList secondaryAdded = new ArrayList(newSecondary);
                // This runs after the primary step, so it sees the selected value that step just
                // wrote; an item moved there is removed again if a secondary item with a matching
                // id moved too.
                if (!secondaryAdded.isEmpty()) {
                    Iterable currentSelected = (Iterable) selected.getValue();
                    ArrayList updatedSelected = new ArrayList();
                    Iterator cSel = currentSelected.iterator();
                    while (cSel.hasNext()) {
                        Object cItem = cSel.next();
                        ToggleListItem cToggle = (ToggleListItem) cItem;
                        boolean toAdd = true;
                        if (!secondaryAdded.isEmpty()) {
                            Iterator checkIt = secondaryAdded.iterator();
                            while (checkIt.hasNext()) {
                                ToggleListItem checkToggle = (ToggleListItem) checkIt.next();
                                if (CoordinateUtils.areEqual(checkToggle.id, cToggle.id)) {
                                    toAdd = false;
                                    break;
                                }
                            }
                        }
                        if (toAdd) {
                            updatedSelected.add(cItem);
                        }
                    }
                    selected.setValue(updatedSelected);
                    // This mirrors the primary step: matched items leave selected by id and are
                    // prepended to available.
                    available.setValue(CollectionsKt.plus(secondaryAdded, (Collection) available.getValue()));
                    secondary.removeAll(secondaryAdded);
                }
            }

            // Built once per pass and shared by every emitted item; it captures the live item
            // lists and the click handler.
            ComposeContentLambda2 contentLambda = new ComposeContentLambda2(
                    this.primaryItems, this.secondaryItems, this.onItemClick, 4
            );

            // Both filtered lists come from the current FlagValues, including any moves made just
            // above in this pass.
            ArrayList filteredSelected = ToggleListComposables.filterMatching(
                    (List) this.selectedItems.getValue(), this.defaultItems
            );
            ArrayList filteredAvailable = ToggleListComposables.filterMatching(
                    (List) this.availableItems.getValue(), this.defaultItems
            );

            boolean selectedEmpty = filteredSelected.isEmpty();
            // When no selected item survives, defaultItems stand in and the divider and available
            // section are left out; for example, selected [] shows only the defaults.
            ArrayList displayItems = selectedEmpty ? this.defaultItems : filteredSelected;

            ListItemType type = ListItemType.ITEM;
            // Every row, selected or available, is emitted with type ITEM; only the divider uses
            // DIVIDER.
            ToggleListComposables.ListItems(scopeBuilder, displayItems, contentLambda, type);

            if (!selectedEmpty) {
                ListItemType dividerType = ListItemType.DIVIDER;
                // The divider uses DIVIDER for both of its first two arguments and sits between
                // the two sections.
                scopeBuilder.addEntry(dividerType, dividerType, ColorValue2.dividerContent);
                ToggleListComposables.ListItems(scopeBuilder, filteredAvailable, contentLambda, type);
            }
        } else {
            // Selection off: no moves and no divider; the default items are emitted with an
            // ItemLambda wrapped around the click handler.
            ArrayList fallback = this.defaultItems;
            ToggleListComposables.ListItems(
                    scopeBuilder, fallback, new ItemLambda(3, this.onItemClick), ListItemType.ITEM
            );
        }
        // Returns the Unit value; all output goes through scopeBuilder.
        return UnitValue.instance;
    }
}
