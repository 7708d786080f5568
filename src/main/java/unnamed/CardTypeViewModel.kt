package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The card-type choice's view model: the selected card type (SuspendActionLambda kind 0 writes it
 * before it pairs the card list with it). Only that member is called; its constructor is in no file.
 */
class CardTypeViewModel : ViewModelBase() {
    @JvmField
    val selectedCardType: u58 = u58.of(MutableStateFlow<Any?>(null))
}
