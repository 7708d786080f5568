package unnamed;

/** PricesCurrenciesViewModel.currenciesState's value (case 10): the currency settings state (CurrencySettingsState). Type only. */
public interface CurrenciesState {
}
