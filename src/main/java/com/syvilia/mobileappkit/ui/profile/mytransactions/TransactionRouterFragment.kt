/*
 * Shows a toolbar screen backed by a view binding and reacts to its view model's events. The
 * binding comes from a delegate over RouterBindingFactory, and onCreateView returns the root of
 * the binding currently held for this fragment. onViewCreated then wires the toolbar's navigation
 * button and starts collecting the events flow for the fragment's lifecycle.
 */
package com.syvilia.mobileappkit.ui.profile.mytransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bindingholder.ViewBindingHolder

import com.syvilia.mobileappkit.ui.profile.databinding.FragmentTransactionRouterBinding

import di.TransactionRouterDependency

import fragmentext.FlowCollection
import fragmentext.FragmentBindings

import lifecycleext.LazyViewModel

import ownerfactories.OwnerProducer

import profileshared.ViewModelFactoryProducer
import profileshared.ViewModelOwnerProducer

import transactions.NavigationClickListener
import transactions.RouterBindingFactory
import transactions.TransactionRouterCallback
import transactions.TransactionRouterViewModel
import transactions.TransactionsBaseFragment

class TransactionRouterFragment : TransactionsBaseFragment(0), ViewBindingHolder {
    var dependency: TransactionRouterDependency? = null
    override val binding: FragmentTransactionRouterBinding by FragmentBindings.bindingDelegate(this, RouterBindingFactory.instance)
    private val viewModelLazy: LazyViewModel<TransactionRouterViewModel>

    init {
        // View model is resolved lazily from this fragment's own store and extras
        val callback = TransactionRouterCallback(this, 1)
        val factoryProducer = ViewModelFactoryProducer(this, this, callback, 1)
        val ownerProducer = OwnerProducer(6, this)
        // NONE skips synchronization, so resolve this owner on one thread. The store and extras
        // producers below both read it.
        val owner = lazy(LazyThreadSafetyMode.NONE, OwnerProducer(7, ownerProducer))
        val storeProducer = ViewModelOwnerProducer(owner, 2)
        val extrasProducer = ViewModelOwnerProducer(owner, 3)
        viewModelLazy = LazyViewModel(TransactionRouterViewModel::class, storeProducer, factoryProducer, extrasProducer)
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Fetches the binding through FragmentBindings.currentBinding instead of the binding
        // property, and the cast fails with ClassCastException if the held binding is another
        // type.
        val root = (FragmentBindings.currentBinding(this) as FragmentTransactionRouterBinding).root
        return root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        (FragmentBindings.currentBinding(this) as FragmentTransactionRouterBinding).toolbar
            .setNavigationOnClickListener(NavigationClickListener(0, this))
        // The first read of viewModelLazy.value creates the view model here, after the toolbar
        // listener is in place.
        FlowCollection.collectInLifecycle(this, viewModelLazy.value.events, TransactionRouterCallback(this, 0))
    }
}
