/*
 * Hosts a Compose screen whose dependency, context and view-model factory come from a per-fragment
 * component that is built on demand. On attach, the host context is wrapped before a
 * PreferredFuelTypeDependency is fetched from the component, and the injected flag limits that
 * fetch to one. getContext, onGetLayoutInflater and defaultViewModelProviderFactory all go through
 * that component or its wrapped context. As a result, the ComposeView made in onCreateView is
 * given the wrapped context.
 */
package com.syvilia.mobileappkit.ui.profile.fuel

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import di.FragmentComponentImpl
import di.PreferredFuelTypeDependency

import fuelcallbacks.PreferredFuelTypeCallback

import hiltcomponents.ComponentHolder

import hiltext.FragmentComponents
import hiltext.FragmentContext

import hiltinternal.ContextFix
import hiltinternal.FragmentFactories
import hiltinternal.StateChecks

import lifecycleext.LazyViewModel

import ownerfactories.OwnerProducer

import profileshared.ComposeContent
import profileshared.PreferredFuelTypeFragmentInjector
import profileshared.PreferredFuelTypeViewModel
import profileshared.ViewModelFactoryProducer
import profileshared.ViewModelOwnerProducer

class PreferredFuelTypeFragment : Fragment(), ComponentHolder {
    /**
     * Volatile so the unlocked read in generatedComponent sees a manager only once it is fully
     * built; nothing here resets it.
     */
    @Volatile
    var componentManager: FragmentComponents? = null
    var dependency: PreferredFuelTypeDependency? = null
    var contextWrapper: FragmentContext? = null
    var disableGetContextFix = false
    val componentManagerLock = Any()
    /**
     * Guards both onAttach overloads, since AndroidX's onAttach(Context) may call
     * onAttach(Activity) inside super and the dependency would otherwise be fetched twice.
     */
    var injected = false
    private val viewModelLazy: LazyViewModel<PreferredFuelTypeViewModel>

    init {
        // View model is resolved lazily from this fragment's own store and extras
        val callback = PreferredFuelTypeCallback(1, this)
        val factoryProducer = ViewModelFactoryProducer(this, this, callback, 0)
        val ownerProducer = OwnerProducer(2, this)
        // NONE means no locking, so this owner is meant for single-threaded access; the store and
        // extras producers share it.
        val owner = lazy(LazyThreadSafetyMode.NONE, OwnerProducer(3, ownerProducer))
        val storeProducer = ViewModelOwnerProducer(owner, 0)
        val extrasProducer = ViewModelOwnerProducer(owner, 1)
        viewModelLazy = LazyViewModel(PreferredFuelTypeViewModel::class, storeProducer, factoryProducer, extrasProducer)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            dependency = ((generatedComponent() as PreferredFuelTypeFragmentInjector) as FragmentComponentImpl)
                .preferredFuelTypeDependencyProvider.get() as PreferredFuelTypeDependency
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = contextWrapper
        // A wrapper already exists only after an earlier attach, and reattaching to a different
        // activity than that wrapper's fails here because the wrapper is kept.
        StateChecks.checkState(
            wrapper == null || FragmentComponents.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        if (!injected) {
            injected = true
            dependency = ((generatedComponent() as PreferredFuelTypeFragmentInjector) as FragmentComponentImpl)
                .preferredFuelTypeDependencyProvider.get() as PreferredFuelTypeDependency
        }
    }

    override fun generatedComponent(): Any {
        // Double-checked locking: after the first call no lock is taken, and inside the lock only
        // one FragmentComponents is ever constructed.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponents(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    // Hands out the component context wrapper instead of the plain host context
    override fun getContext(): Context? {
        // When the fix is enabled and the fragment has no host context, null is returned.
        // Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }

    /**
     * The getter stores nothing, so wrapFactory runs on every read around the stock default
     * factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = FragmentFactories.wrapFactory(this, super.defaultViewModelProviderFactory)

    fun initializeComponentContext() {
        if (contextWrapper == null) {
            // Calls super.getContext, not the override, which would re-enter this method.
            val context = super.getContext()
            contextWrapper = FragmentContext(context, this)
            // Evaluated only when the wrapper is first created and not refreshed afterwards.
            disableGetContextFix = ContextFix.isContextFixDisabled(super.getContext())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val context = inflater.context
        val view = ComposeView(context)
        val content = ComposeContent(0, this, view)
        view.setContent { content(currentComposer, 0) }
        return view
    }

    override fun onGetLayoutInflater(bundle: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(bundle)
        // The clone carries a FragmentContext, so anything inflated through it, including the
        // ComposeView in onCreateView, sees the wrapped context.
        return inflater.cloneInContext(FragmentContext(inflater, this))
    }
}
