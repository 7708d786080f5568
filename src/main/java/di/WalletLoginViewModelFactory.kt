package di

import androidx.lifecycle.SavedStateHandle

import com.syvilia.mobileappkit.ui.routes.wallet.WalletLoginViewModel

/** The wallet login screen's view-model factory (an assisted factory: WalletLoginFragment hands it the SavedStateHandle). */
fun interface WalletLoginViewModelFactory {
    fun create(handle: SavedStateHandle): WalletLoginViewModel
}
