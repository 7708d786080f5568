package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;

/**
 * UI event: a currency type was picked (ActionHandler kind 20, the currency section's onSelect): the currency
 * screen's SelectCurrencyEvent under ActionHandler's name for it (CurrencyViewModel's handler reads its type).
 */
public final class TypeChangeEvent extends SelectCurrencyEvent {
    public TypeChangeEvent(CurrencyType currencyType) {
        super(currencyType);
    }
}
