package unnamed;

import display.LabelData;

/**
 * One on/off filter of a charge section: its id, whether it is selected and its label.
 */
public final class ChargeItemUiModel {
    public final String id;
    public final boolean selected;
    public final LabelData label;

    public ChargeItemUiModel(String id, boolean selected, LabelData label) {
        this.id = id;
        this.selected = selected;
        this.label = label;
    }
}
