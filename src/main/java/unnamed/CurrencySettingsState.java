package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;

/**
 * The currency settings screen's state, as its two readers use it: CurrencySettingsContent
 * (type, selectedCurrency) and ComposeLambda2 case 4 (state: the currency picker). The code calls
 * it SettingsState there, a name MapPreferencesStore and CoroutineStepInputs use for other shapes.
 * CurrencySelectionCollector builds it for CurrencyViewModel.convertedPrices.
 */
public final class CurrencySettingsState implements CurrenciesState {
    public final CurrencyType type;
    public final String selectedCurrency;
    public final SelectionListState state;

    public CurrencySettingsState(CurrencyType type, String selectedCurrency, SelectionListState state) {
        this.type = type;
        this.selectedCurrency = selectedCurrency;
        this.state = state;
    }
}
