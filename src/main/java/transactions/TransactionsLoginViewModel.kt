package transactions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's own: the transactions login screen's view model (TransactionsLoginFragment collects
 * its events into TransactionsLoginCallback; the login button calls onLoginClick). Its body is in
 * no file: it keeps the SavedStateHandle its factory hands it, has an event flow that nothing
 * emits to yet, and onLoginClick does nothing.
 */
class TransactionsLoginViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    private val _events = MutableSharedFlow<TransactionsLoginEvent>()

    val events: Flow<TransactionsLoginEvent> = _events

    fun onLoginClick() {
    }
}

/** The app's own: an event of the transactions login screen. Type only: its kinds are in no file. */
interface TransactionsLoginEvent
