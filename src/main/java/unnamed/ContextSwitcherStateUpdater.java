/*
 * Clears a context-switcher filter state, with the action chosen by kind. With kind 0 it resolves
 * the current selection from the state and domain values, rebuilds every domain, section and
 * filter item of the state with selections removed, and writes the new config back into stateRef.
 * Any other kind sets stateRef to false and clears domainRef. Both paths return the shared unit
 * value, so the object can serve as a no-argument function.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher;
import com.syvilia.mobileappkit.functionality.common.entities.filters.DomainFilter;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;
import filtering.FilterItem;
import search.SearchToggleFilterItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ContextSwitcherStateUpdater implements ValueProvider, Function0 {
    public final int kind;
    /**
     * Holds a ContextSwitcherConfig for kind 0 and a boolean flag for other kinds.
     */
    public final FlagValue stateRef;
    public final FlagValue domainRef;

    public ContextSwitcherStateUpdater(FlagValue stateRef, FlagValue domainRef, int kind) {
        this.kind = kind;
        this.stateRef = stateRef;
        this.domainRef = domainRef;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.instance;
        FlagValue domainRef = this.domainRef;
        FlagValue stateRef = this.stateRef;
        switch (kind) {
            case 0: {
                // Rebuilds the filter state with every item reset to its unselected form
                ContextSwitcher selection = ContextFilterResolver.resolve((ContextSwitcherConfig) stateRef.getValue(), (ContextSwitcherDomain) domainRef.getValue());
                ContextSwitcherConfig state = (ContextSwitcherConfig) stateRef.getValue();
                Iterable groups = state.getDomains();
                // Each rebuilt list is presized through sizeOrDefault with 10 as the fallback
                // argument, and the order of domains, sections and items is kept.
                ArrayList newGroups = new ArrayList<>(CollectionUtils.sizeOrDefault(groups, 10));
                for (ContextSwitcherDomainConfig group : (Iterable<ContextSwitcherDomainConfig>) groups) {
                    // This is null when the selection has no entry for this domain; the range
                    // branch then leaves its items unchanged.
                    Set selected = (Set) selection.getDomainFilters().get(group.getDomain());
                    Iterable sections = group.getSections();
                    ArrayList newSections = new ArrayList<>(CollectionUtils.sizeOrDefault(sections, 10));
                    for (ContextSwitcherDomainConfig.Section section : (Iterable<ContextSwitcherDomainConfig.Section>) sections) {
                        Iterable items = section.getFilterItems();
                        ArrayList newItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (FilterItem item : (Iterable<FilterItem>) items) {
                            Object resetItem;
                            // IconToggleFilterItem is tested before ToggleFilterItem, so an item
                            // that matches both gets the icon-toggle copy.
                            if (item instanceof IconToggleFilterItem) {
                                resetItem = IconToggleFilterItem.withSelected((IconToggleFilterItem) item, false);
                            } else if (item instanceof ToggleFilterItem) {
                                resetItem = ToggleFilterItem.withSelected((ToggleFilterItem) item, false);
                            } else if (item instanceof RangeFilterItem) {
                                // Finds the parameter filter whose target equals this item's
                                // target. Every element of the group's set is cast to
                                // DomainFilter.
                                ParameterData parameter = null;
                                if (selected != null) {
                                    for (Object candidate : selected) {
                                        DomainFilter filter = (DomainFilter) candidate;
                                        if (CoordinateUtils.areEqual(filter.getParameterData().target, ((RangeFilterItem) item).parameter.target)) {
                                            parameter = filter.getParameterData();
                                            break;
                                        }
                                    }
                                }
                                if (parameter != null) {
                                    RangeFilterItem rangeItem = (RangeFilterItem) item;
                                    // Only the entry under selectedKey is reset to its bounds'
                                    // defaultValue; for ranges {a, b} with selectedKey b, only b
                                    // changes.
                                    String selectedKey = rangeItem.selectedKey;
                                    LinkedHashMap values = MapUtils.mutableCopy(rangeItem.ranges);
                                    RangeBounds current = (RangeBounds) values.get(selectedKey);
                                    // When ranges has no entry for selectedKey the map passes
                                    // through unchanged, yet the item is still rebuilt through
                                    // withValues.
                                    if (current != null) {
                                        values.put(selectedKey, RangeBounds.withValue(current, current.defaultValue));
                                    }
                                    resetItem = RangeFilterItem.withValues(rangeItem, MapUtils.readOnlyCopy(values));
                                } else {
                                    resetItem = item;
                                }
                            } else {
                                // Any item type outside the four handled ones goes to
                                // throwIllegalState, and the invocation returns null without
                                // writing the state.
                                if (!(item instanceof FilterState)) {
                                    SrgbTransferCurve.throwIllegalState();
                                    return null;
                                }
                                FilterState filterState = (FilterState) item;
                                Iterable entries = filterState.values;
                                ArrayList newEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                                for (SearchToggleFilterItem entry : (Iterable<SearchToggleFilterItem>) entries) {
                                    // Value, label data and icon are carried over; only the last
                                    // argument is forced to false.
                                    newEntries.add(entry.copy(entry.getValue(), entry.getLabelData(), entry.getIcon(), false));
                                }
                                resetItem = FilterState.withValues(filterState, newEntries);
                            }
                            newItems.add(resetItem);
                        }
                        newSections.add(section.withFilterItems(newItems));
                    }
                    newGroups.add(group.withSections(newSections));
                }
                // The state is written once, after all groups are rebuilt, so a failure earlier in
                // the loop leaves stateRef as it was.
                stateRef.setValue(new ContextSwitcherConfig(newGroups));
                return unit;
            }
            default:
                // For this kind stateRef is used as a boolean flag, and domainRef is cleared to
                // null.
                FlagValueHelper.setBoolean(stateRef, false);
                domainRef.setValue(null);
                return unit;
        }
    }
}
