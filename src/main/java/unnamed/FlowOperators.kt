package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.map

/**
 * The app's own flow steps CurrencyViewModel puts between its currency source (FavoritesSource 18
 * over CoroutineStep case 6: CurrenciesLoading, then CurrenciesLoaded) and pricesFlow, whose readers
 * (CurrencySelectionCollector, ReferenceInvoker 13) take its value as the list of codes. The bodies
 * are in no file: adapt gives the loaded codes (the empty list, pricesFlow's initial value, while
 * loading); wrapWithBuffer is the library's buffer().
 */
object FlowOperators {
    @JvmStatic
    fun adapt(flow: Flow<Any?>): Flow<Any?> = flow.map { state -> (state as? CurrenciesLoaded)?.currencies ?: emptyList<Any?>() }

    @JvmStatic
    fun wrapWithBuffer(flow: Flow<Any?>): Flow<Any?> = flow.buffer()
}
