package scanner

import androidx.lifecycle.ViewModel

/**
 * The card-input screen's view model (BaseCardInputFragment.requireViewModel). Its body is in no
 * first-commit file: it holds the card number ManualCardInputFragment hands over from its arguments.
 */
class CardInputViewModel : ViewModel() {
    var cardNumber: String? = null
}
