package com.syvilia.mobileappkit.ui.routes.wallet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own: the wallet login screen's view model (WalletLoginFragment observes its state and
 * hands it the login button's taps). Its body is in no file: it keeps the SavedStateHandle its
 * factory hands it, its state stays "not loading" and onLoginClick does nothing.
 */
class WalletLoginViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    private val _state = MutableStateFlow(WalletLoginState(isLoading = false))

    val state: StateFlow<WalletLoginState> = _state

    fun onLoginClick() {
    }
}

/** The wallet login screen's state: whether a login is under way (the button is disabled meanwhile). */
data class WalletLoginState(val isLoading: Boolean)
