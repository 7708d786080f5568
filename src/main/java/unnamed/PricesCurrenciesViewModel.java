package unnamed;

import com.syvilia.mobileappkit.ui.prices.PricesCurrenciesAction;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The prices and currencies destination's view model (NfcNavDestinationContent case 10 collects pricesState and
 * currenciesState and hands onAction on): the first commit's CurrencyViewModel under the name the destination
 * gives it (AppComponent builds it). pricesState is its price quotation state (the screen's header), currenciesState
 * its currency settings state, and onAction its event handler (ReferenceInvoker case 13: the actions are its
 * CurrencyEvents).
 */
public final class PricesCurrenciesViewModel extends CurrencyViewModel {
    public final StateFlow pricesState;
    public final StateFlow currenciesState;

    public PricesCurrenciesViewModel(CurrencySource configStore, CurrencySource appContext, CurrencySource usecase1, CurrencySource usecase2, CurrencyRepository repository, CurrencySource preferences, CurrencySource currencyFormatter, CurrencySource appDispatcher) {
        super(configStore, appContext, usecase1, usecase2, repository, preferences, currencyFormatter, appDispatcher);
        this.pricesState = grossPricesFlow;
        this.currenciesState = convertedPrices;
    }

    public final void onAction(PricesCurrenciesAction action) {
        new ReferenceInvoker(1, this, CurrencyViewModel.class, "onEvent", "onEvent(Lcom/syvilia/mobileappkit/ui/prices/PricesCurrenciesAction;)V", 0, 13).invoke(action);
    }
}
