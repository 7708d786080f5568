package unnamed;

import display.LabelData;
import filtering.FilterItem;

import java.util.Map;

/**
 * A range (slider) filter item of a context-switcher section: its id, its ranges by key (RangeBounds), the
 * selected key and its label (ContextSwitcherComposablesKt reads these; ContextSwitcherStateUpdater reads more).
 * Probably one of the FilterItem subtypes MapPreferencesStore registers (FilterMetadata / FilterExtras): which,
 * no file shows. Its builder is in no file: fields as read. ContextSwitcherStateUpdater reads the same item with
 * its request parameter (`parameter`) and its ranges as `values` (pointed at `ranges`), and copies it with new ranges.
 */
public final class RangeFilterItem implements FilterItem {
    public final String id;
    public final Map ranges;
    public final String selectedKey;
    public final LabelData label;
    public final ParameterData parameter;

    public RangeFilterItem(String id, Map ranges, String selectedKey, LabelData label, ParameterData parameter) {
        this.id = id;
        this.parameter = parameter;
        this.ranges = ranges;
        this.selectedKey = selectedKey;
        this.label = label;
    }

    @Override
    public String getId() {
        return id;
    }

    /** A copy of the item with its ranges replaced (ContextSwitcherStateUpdater's reset). */
    public static RangeFilterItem withValues(RangeFilterItem item, Map ranges) {
        return new RangeFilterItem(item.id, ranges, item.selectedKey, item.label, item.parameter);
    }
}
