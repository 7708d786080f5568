package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;

/**
 * UI event: a currency type was picked (ActionHandler kind 20). Built only by ActionHandler; no file reads it back.
 */
public final class TypeChangeEvent {
    public final CurrencyType currencyType;

    public TypeChangeEvent(CurrencyType currencyType) {
        this.currencyType = currencyType;
    }
}
