package unnamed;

import display.LabelData;
import filtering.FilterItem;

/**
 * A plain on/off filter of a section (config entities filters.ToggleFilterItem), without icons.
 */
public final class ToggleFilterItem implements FilterItem {
    public final String id;
    public final ParameterData parameterData;
    public final LabelData labelData;
    public final boolean isSelected;

    public ToggleFilterItem(String id, ParameterData parameterData, LabelData labelData, boolean isSelected) {
        this.id = id;
        this.parameterData = parameterData;
        this.labelData = labelData;
        this.isSelected = isSelected;
    }

    /**
     * The seen-mask constructor ToggleFilterItemSerializer decodes through: id, parameterData and labelData
     * are required (bits 1, 2, 4), isSelected (bit 8) defaults to false.
     */
    public ToggleFilterItem(int seenFields, String id, ParameterData parameterData, LabelData labelData, boolean isSelected) {
        if (7 != (seenFields & 7)) {
            PaddingModifiers.throwMissingFields(seenFields, 7, ToggleFilterItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.parameterData = parameterData;
        this.labelData = labelData;
        this.isSelected = (seenFields & 8) != 0 && isSelected;
    }

    @Override
    public String getId() {
        return id;
    }

    /** A copy of the item with its selection replaced (ContextSwitcherStateUpdater's reset). */
    public static ToggleFilterItem withSelected(ToggleFilterItem item, boolean isSelected) {
        return new ToggleFilterItem(item.id, item.parameterData, item.labelData, isSelected);
    }
}
