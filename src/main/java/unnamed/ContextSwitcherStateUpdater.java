package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Two actions, picked by kind. Kind 0 resets every filter item to unselected. Any other kind
 * clears the flag and the domain.
 */
public final class ContextSwitcherStateUpdater implements ValueProvider {
    public final int kind;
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
                SearchRequest selection = ContextFilterResolver.resolve((FilterPanelState) stateRef.getValue(), (ContextSwitcherDomain) domainRef.getValue());
                FilterPanelState state = (FilterPanelState) stateRef.getValue();
                Iterable groups = state.groups;
                ArrayList newGroups = new ArrayList<>(CollectionUtils.sizeOrDefault(groups, 10));
                for (FilterGroup group : (Iterable<FilterGroup>) groups) {
                    Set selected = (Set) selection.selectionsByGroup.get(group.id);
                    Iterable sections = group.sections;
                    ArrayList newSections = new ArrayList<>(CollectionUtils.sizeOrDefault(sections, 10));
                    for (FilterSection section : (Iterable<FilterSection>) sections) {
                        Iterable items = section.items;
                        ArrayList newItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (FilterItem item : (Iterable<FilterItem>) items) {
                            Object resetItem;
                            // Icon toggles and checkboxes are always deselected, whatever the
                            // selection holds.
                            if (item instanceof IconToggleFilterItem) {
                                resetItem = IconToggleFilterItem.withSelected((IconToggleFilterItem) item, false);
                            } else if (item instanceof CheckboxFilterItem) {
                                resetItem = CheckboxFilterItem.withSelected((CheckboxFilterItem) item, false);
                            } else if (item instanceof RangeFilterItem) {
                                // Finds the parameter filter whose target equals this item's
                                // target. Every element of the group's set is cast to
                                // ParameterFilter.
                                ParameterData parameter = null;
                                if (selected != null) {
                                    for (Object candidate : selected) {
                                        ParameterFilter filter = (ParameterFilter) candidate;
                                        if (CoordinateUtils.areEqual(filter.parameterData.target, ((RangeFilterItem) item).parameter.target)) {
                                            parameter = filter.parameterData;
                                            break;
                                        }
                                    }
                                }
                                if (parameter != null) {
                                    RangeFilterItem rangeItem = (RangeFilterItem) item;
                                    String selectedKey = rangeItem.selectedKey;
                                    // Only the value under selectedKey goes back to its
                                    // defaultValue. If that key has no entry, the item is rebuilt
                                    // with unchanged values.
                                    LinkedHashMap values = MapUtils.mutableCopy(rangeItem.values);
                                    RangeValue current = (RangeValue) values.get(selectedKey);
                                    if (current != null) {
                                        values.put(selectedKey, RangeValue.withValue(current, current.defaultValue));
                                    }
                                    resetItem = RangeFilterItem.withValues(rangeItem, MapUtils.readOnlyCopy(values));
                                } else {
                                    // A range item with no matching filter is kept as the same
                                    // instance.
                                    resetItem = item;
                                }
                            } else {
                                // Only four item types are expected. Anything else ends in
                                // throwIllegalState, and no state is written.
                                if (!(item instanceof FilterState)) {
                                    SrgbTransferCurve.throwIllegalState();
                                    return null;
                                }
                                FilterState filterState = (FilterState) item;
                                Iterable entries = filterState.entries;
                                ArrayList newEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                                // Every entry of a FilterState is deselected.
                                for (ToggleItemEntry entry : (Iterable<ToggleItemEntry>) entries) {
                                    newEntries.add(ToggleItemEntry.withSelected(entry, false));
                                }
                                resetItem = FilterState.withEntries(filterState, newEntries);
                            }
                            newItems.add(resetItem);
                        }
                        newSections.add(FilterSection.withItems(section, newItems));
                    }
                    newGroups.add(FilterGroup.withSections(group, newSections));
                }
                // The whole panel is replaced in one write. Groups, sections and items keep their
                // order.
                stateRef.setValue(new FilterPanelState(newGroups));
                return unit;
            }
            default:
                // The flag is cleared first, then the domain.
                FlagValueHelper.setBoolean(stateRef, false);
                domainRef.setValue(null);
                return unit;
        }
    }
}
