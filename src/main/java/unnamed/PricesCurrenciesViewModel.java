package unnamed;

import androidx.lifecycle.ViewModel;

import com.syvilia.mobileappkit.ui.prices.PricesCurrenciesAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The prices and currencies destination's view model (NfcNavDestinationContent case 10 collects
 * pricesState and currenciesState and hands onAction on). Its body is in no file of the first
 * commit: both states hold null, onAction does nothing.
 */
public final class PricesCurrenciesViewModel extends ViewModel {
    public final MutableStateFlow pricesState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow currenciesState = StateFlowKt.MutableStateFlow(null);

    public final void onAction(PricesCurrenciesAction action) {
    }
}
