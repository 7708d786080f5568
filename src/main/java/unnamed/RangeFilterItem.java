package unnamed;

import display.LabelData;
import filtering.FilterItem;

import java.util.Map;

/**
 * A range (slider) filter item of a context-switcher section: its id, its ranges by key (RangeBounds), the
 * selected key and its label (ContextSwitcherComposablesKt reads these; ContextSwitcherStateUpdater reads more).
 * Probably one of the FilterItem subtypes MapPreferencesStore registers (FilterMetadata / FilterExtras): which,
 * no file shows. Its builder is in no file: fields as read.
 */
public final class RangeFilterItem implements FilterItem {
    public final String id;
    public final Map ranges;
    public final String selectedKey;
    public final LabelData label;

    public RangeFilterItem(String id, Map ranges, String selectedKey, LabelData label) {
        this.id = id;
        this.ranges = ranges;
        this.selectedKey = selectedKey;
        this.label = label;
    }

    @Override
    public String getId() {
        return id;
    }
}
