/*
 * Persists currency settings from a CurrencyViewModel as a suspend block invoked with a coroutine
 * scope, with caseIndex choosing what is written. Case 0 stores the current currency type name.
 * For national currency it then clears the selected currency and returns. For a selectable
 * currency it writes "EUR" when the exchange-rate value passes k98.J. Every other case 0 path then
 * flips the view model's isError flag. Any other case stores only the price quotation mode name.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType
import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation
import kotlin.coroutines.Continuation
import unnamed.PreferenceWriter2 as PreferenceEntry
import kotlinx.coroutines.CoroutineScope

class CurrencySelectionUpdater(
    val viewModel: CurrencyViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    // The launched form (ReferenceInvoker 13, CurrencyViewModel.setCurrencyType): (view model, completion, case).
    constructor(viewModel: CurrencyViewModel, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val currency = viewModel.currencyFormatter
                val currencyType = viewModel.currencyType

                val typeName = (currencyType.value as CurrencyType).name
                val typeEntry =
                    (viewModel.preferences.repository as CurrencyRepository).preferences.currencyTypeEntry as PreferenceEntry
                typeEntry.update(typeName)

                when (currencyType.value) {
                    CurrencyType.NATIONAL_CURRENCY -> {
                        val selectedEntry = currency.repository.preferences.selectedCurrencyEntry as PreferenceEntry
                        selectedEntry.update("")
                        // Returning here skips the isError toggle below, so choosing national
                        // currency never flips the flag.
                        return Unit
                    }

                    CurrencyType.SELECT_CURRENCY -> {
                        val selected = xo6.p(viewModel.exchangeRate)
                        // fall back to euro when no currency was chosen
                        if (k98.J(selected as CharSequence)) {
                            val selectedEntry = currency.repository.preferences.selectedCurrencyEntry as PreferenceEntry
                            selectedEntry.update("EUR")
                        }
                    }
                }

                // The flag is inverted rather than set: false becomes true, and a second run that
                // reaches this line turns it false again.
                viewModel.isError.value = !(viewModel.isError.value as Boolean)
                return Unit
            }

            else -> {
                val quotationName = (viewModel.quotationMode.value as PriceQuotation).name
                val quotationEntry =
                    viewModel.dispatcher.repository.preferences.priceQuotationEntry as PreferenceEntry
                quotationEntry.update(quotationName)
                return Unit
            }
        }
    }
}
