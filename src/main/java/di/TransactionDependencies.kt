package di

import androidx.lifecycle.SavedStateHandle

import transactions.TransactionRouterViewModel
import transactions.TransactionsLoginViewModel

/**
 * The transactions router's view-model factory (an assisted factory: the fragment's
 * TransactionRouterCallback kind 1 hands it the SavedStateHandle).
 */
fun interface TransactionRouterDependency {
    fun create(handle: SavedStateHandle): TransactionRouterViewModel
}

/** The transactions login screen's view-model factory (TransactionsLoginCallback kind 0 hands it the SavedStateHandle). */
fun interface TransactionsLoginDependency {
    fun create(handle: SavedStateHandle): TransactionsLoginViewModel
}
