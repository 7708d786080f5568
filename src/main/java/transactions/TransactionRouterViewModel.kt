package transactions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's own: the transactions router's view model (TransactionRouterFragment collects its
 * events into TransactionRouterCallback). Its body is in no file: it keeps the SavedStateHandle
 * its factory hands it and has an event flow that nothing emits to yet.
 */
class TransactionRouterViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    private val _events = MutableSharedFlow<TransactionRouterEvent>()

    val events: Flow<TransactionRouterEvent> = _events
}

/** The app's own: an event of the transactions router. Type only: its kinds are in no file. */
interface TransactionRouterEvent
