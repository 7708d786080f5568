package unnamed

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType
import com.syvilia.mobileappkit.ui.prices.PricesCurrenciesAction

/**
 * The currency screen's events, as CurrencyViewModel's event handler (ReferenceInvoker case 13) tells them apart: the
 * prices and currencies screen's actions. Its controls send them under the names ActionHandler and LambdaX give them
 * (TypeChangeEvent, BoolValueEvent, IntChangeEvent and IntValueEvent are the data events, one for one by shape).
 */
sealed interface CurrencyEvent : PricesCurrenciesAction

/** Clears the error flag. */
object ResetEvent : CurrencyEvent

/** Flips the error flag. */
object ToggleEvent : CurrencyEvent

/** Clears the loading flag. */
object ClearEvent : CurrencyEvent

/** Sets the loading flag. */
open class SetLoadingEvent(@JvmField val loading: Boolean) : CurrencyEvent

/** Selects the currency type. */
open class SelectCurrencyEvent(@JvmField val currencyType: CurrencyType) : CurrencyEvent

/** Selects a currency by its index in the price list. */
open class SelectIndexEvent(@JvmField val index: Int) : CurrencyEvent

/** Selects the price quotation: index 0 gross, any other net. */
open class SelectQuotationEvent(@JvmField val index: Int) : CurrencyEvent
