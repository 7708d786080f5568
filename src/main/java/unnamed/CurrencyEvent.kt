package unnamed

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType

/**
 * The currency screen's events, as CurrencyViewModel's event handler (ReferenceInvoker case 13) tells them apart.
 * Which screen sends them is in no file.
 */
sealed interface CurrencyEvent

/** Clears the error flag. */
object ResetEvent : CurrencyEvent

/** Flips the error flag. */
object ToggleEvent : CurrencyEvent

/** Clears the loading flag. */
object ClearEvent : CurrencyEvent

/** Sets the loading flag. */
class SetLoadingEvent(@JvmField val loading: Boolean) : CurrencyEvent

/** Selects the currency type. */
class SelectCurrencyEvent(@JvmField val currencyType: CurrencyType) : CurrencyEvent

/** Selects a currency by its index in the price list. */
class SelectIndexEvent(@JvmField val index: Int) : CurrencyEvent

/** Selects the price quotation: index 0 gross, any other net. */
class SelectQuotationEvent(@JvmField val index: Int) : CurrencyEvent
