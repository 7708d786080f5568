package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;

/**
 * One option of the currency settings' radio group (CurrencySettingsContent builds two): the
 * currency type it selects, its title, its description and whether it is selected.
 */
public final class RadioOptionState {
    public final CurrencyType type;
    public final String title;
    public final String description;
    public final boolean selected;

    public RadioOptionState(CurrencyType type, String title, String description, boolean selected) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }
}
