package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The prices and currencies screen's source that no file serves: the currency list (CurrencyViewModel's prices,
 * loaded from the app's configuration through a load whose body is in no file). It loads nothing.
 */
object UnservedCurrencySources {
    val currencies: Flow<Any?> = emptyFlow()
}
