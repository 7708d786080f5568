/*
 * Holds the state of a currency settings screen as flows tied to the view model's scope. The
 * mutable flags and selections (loading, error, currency type and quotation mode) start at false,
 * NATIONAL_CURRENCY and GROSS. They are combined with the price list and the selected-currency
 * preference flow into read-only StateFlows, each with a fixed initial value. The constructor also
 * launches a coroutine that captures both use cases. setCurrencyType writes the new type into its
 * flow and then launches an update coroutine.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;
import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class CurrencyViewModel extends ViewModelBase {
    public final CurrencyRepository repository;
    public final CurrencySource preferences;
    public final CurrencySource currencyFormatter;
    public final CurrencySource dispatcher;
    public final MutableStateFlow2 isLoading;
    public final MutableStateFlow2 currencyType;
    public final MutableStateFlow2 isError;
    public final Flow exchangeRate;
    public final StateFlow pricesFlow;
    public final StateFlow grossPricesFlow;
    public final StateFlow convertedPrices;
    public final MutableStateFlow2 quotationMode;

    public CurrencyViewModel(CurrencySource configStore, CurrencySource appContext, CurrencySource usecase1, CurrencySource usecase2, CurrencyRepository repository, CurrencySource preferences, CurrencySource currencyFormatter, CurrencySource appDispatcher) {
        super();
        // Calling getClass makes a null dependency fail with a NullPointerException at
        // construction instead of later inside a coroutine.
        configStore.getClass();
        appContext.getClass();
        usecase1.getClass();
        usecase2.getClass();
        repository.getClass();
        preferences.getClass();
        currencyFormatter.getClass();
        appDispatcher.getClass();
        this.repository = repository;
        this.preferences = preferences;
        this.currencyFormatter = currencyFormatter;
        this.dispatcher = appDispatcher;
        // One false value serves as the start of every boolean flow and of the initial
        // QuotationUiState.
        boolean valueBoolean = false;

        // Kept only as a local, so it stays false and feeds nothing but the grossPricesFlow
        // combination.
        MutableStateFlow2 boolFlow = StateFlows.create(Boolean.valueOf(valueBoolean));
        PriceQuotation priceQuotation = PriceQuotation.GROSS;
        this.quotationMode = StateFlows.create(priceQuotation);
        this.isError = StateFlows.create(Boolean.valueOf(valueBoolean));
        CurrencyType currencyType = CurrencyType.NATIONAL_CURRENCY;
        this.currencyType = StateFlows.create(currencyType);
        this.isLoading = StateFlows.create(Boolean.valueOf(valueBoolean));
        // The exchange rate follows the selected-currency preference entry reachable through
        // appContext's repository.
        this.exchangeRate = ((PreferenceWriter2) appContext.repository.preferences.selectedCurrencyEntry).getValueFlow();
        configStore.repository.getClass();
        CoroutineStep step = new CoroutineStep(2, null);
        // The currency list's load (step's captured source) is in no file, and the list only the backend gives: the
        // stand-in loads nothing, so the prices read as the empty list.
        Flow flow = FlowOperators.wrapWithBuffer(FlowOperators.adapt(UnservedCurrencySources.INSTANCE.getCurrencies()));
        CoroutineScope scope = ViewModelScopes.viewModelScope(this);
        SharingPolicy sharing = SharingPolicies.of(3);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // Until the source emits, readers of pricesFlow see the empty list.
        this.pricesFlow = FlowUtils.toState(flow, scope, sharing, emptyList);
        // The initial QuotationUiState (false, GROSS, false) matches the starting values of the
        // three combined flows, so readers see the same state before the first combination runs.
        this.grossPricesFlow = FlowUtils.toState(
                FlowUtils.combine3(boolFlow, this.quotationMode, this.isError, new ContinuationLambda(4, null, 1)),
                ViewModelScopes.viewModelScope(this),
                SharingPolicies.of(3),
                new QuotationUiState(valueBoolean, priceQuotation, valueBoolean));
        // Combines prices, currency type, loading flag and exchange rate. Before the first
        // emission it reads as NATIONAL_CURRENCY with "EUR" and an empty selection list at index
        // 0.
        this.convertedPrices = FlowUtils.toState(
                FlowUtils.combine4(this.pricesFlow, this.currencyType, this.isLoading, this.exchangeRate, new CurrencySelectionCollector(5, null)),
                ViewModelScopes.viewModelScope(this),
                SharingPolicies.of(3),
                new CurrencySettingsState(currencyType, "EUR", new SelectionListState(0, emptyList, valueBoolean)));

        // Launched in the same scope as the state flows, with usecase1, this view model and
        // usecase2 captured by the state machine.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new CoroutineStateMachine(15, null, usecase1, this, usecase2), 3);
    }

    public final void setCurrencyType(CurrencyType type) {
        type.getClass();
        MutableStateFlow2 stateFlow = this.currencyType;
        // The flow is updated before the coroutine is launched, so the updater and collectors of
        // currencyType already see the new type.
        stateFlow.updateState(null, type);
        CoroutineScope viewModelScope = ViewModelScopes.viewModelScope(this);
        CurrencySelectionUpdater coroutineState = new CurrencySelectionUpdater(this, null, 0);
        CoroutineLauncher.launch(viewModelScope, null, null, coroutineState, 3);
    }
}
