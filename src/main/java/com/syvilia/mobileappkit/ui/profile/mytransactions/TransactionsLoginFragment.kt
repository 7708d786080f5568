/*
 * Shows a transactions login prompt backed by a view binding and reacts to its view model's
 * events. Construction prepares the lazy view model holder, and the binding delegate over
 * LoginBindingFactory supplies the view returned by onCreateView. onViewCreated starts collecting
 * the events flow for the fragment's lifecycle. It then attaches listeners to the button bar's
 * navigation button and to the login button.
 */
package com.syvilia.mobileappkit.ui.profile.mytransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bindingholder.ViewBindingHolder

import com.syvilia.mobileappkit.ui.profile.databinding.FragmentTransactionLoginBinding

import di.TransactionsLoginDependency

import fragmentext.FlowCollection
import fragmentext.FragmentBindings

import lifecycleext.LazyViewModel

import ownerfactories.OwnerProducer

import profileshared.ViewModelFactoryProducer
import profileshared.ViewModelOwnerProducer

import transactions.LoginBindingFactory
import transactions.LoginClickListener
import transactions.TransactionsBaseFragment
import transactions.TransactionsLoginCallback
import transactions.TransactionsLoginViewModel

class TransactionsLoginFragment : TransactionsBaseFragment(1), ViewBindingHolder {
    var dependency: TransactionsLoginDependency? = null
    private val viewModelLazy: LazyViewModel<TransactionsLoginViewModel>

    init {
        // View model is resolved lazily from this fragment's own store and extras
        val callback = TransactionsLoginCallback(this, 0)
        val factoryProducer = ViewModelFactoryProducer(this, this, callback, 2)
        val ownerProducer = OwnerProducer(8, this)
        // NONE drops locking, so this owner should be resolved on one thread. The store and extras
        // producers share it.
        val owner = lazy(LazyThreadSafetyMode.NONE, OwnerProducer(9, ownerProducer))
        val storeProducer = ViewModelOwnerProducer(owner, 4)
        val extrasProducer = ViewModelOwnerProducer(owner, 5)
        viewModelLazy = LazyViewModel(TransactionsLoginViewModel::class, storeProducer, factoryProducer, extrasProducer)
    }

    /**
     * Declared after the init block, so it is initialized after viewModelLazy; both exist before
     * any lifecycle callback runs.
     */
    override val binding: FragmentTransactionLoginBinding by FragmentBindings.bindingDelegate(this, LoginBindingFactory.instance)

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val root = (FragmentBindings.currentBinding(this) as FragmentTransactionLoginBinding).root
        return root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // Reading viewModelLazy.value creates the view model, and collection begins before the
        // click listeners below are attached.
        FlowCollection.collectInLifecycle(this, viewModelLazy.value.events, TransactionsLoginCallback(this, 1))
        // Looked up once and reused for both listener assignments.
        val loginBinding = FragmentBindings.currentBinding(this) as FragmentTransactionLoginBinding
        loginBinding.buttonBar.setNavigationOnClickListener(LoginClickListener(this, 0))
        loginBinding.btnLogin.setOnClickListener(LoginClickListener(this, 1))
    }
}
