/*
 * An immutable holder for one filter section, with every field set once in the constructor.
 */
package unnamed;

import display.LabelData;
import java.util.List;

/**
 * A filter section of on/off filters (ToggleFilterItem), as ChargeItemUiModels.
 */
public final class ChargeSectionUiModel implements UiSectionModel {
    public final LabelData title;
    public final LabelData subtitle;
    /**
     * This is a raw List, so nothing here checks the element type.
     */
    public final List items;

    public ChargeSectionUiModel(LabelData title, LabelData subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
