/*
 * Shows the services screen in a ComposeView and supplies Hilt-style injection to the fragment. A
 * component holder is created on demand under a lock, and the fragment's context is wrapped once
 * so that it carries that component. On first attach a ServicesDependency is taken from the
 * component. Both onAttach overloads create the context wrapper before asking for the dependency.
 * onCreateView starts observers for the view model's events and effects, and every inflater the
 * fragment hands out is wrapped the same way.
 */
package com.syvilia.mobileappkit.ui.services.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import arguments.ArgumentsProducer

import common.Checks
import common.ContextFix
import common.ViewModelFactories

import components.ComponentContextWrapper
import components.FragmentComponentHolder

import di.ServicesComponent
import di.ServicesDependency

import holders.ComponentOwner

import navargs.ArgumentsLazy

import observing.FlowObservers

import owners.OwnerProducer

import producers.FactoryProducer
import producers.LazyOwnerLambda

import unnamed.ServicesViewModel

import servicesscreen.ServicesArgs
import servicesscreen.ServicesCallback
import servicesscreen.ServicesFragmentInjector

import viewmodels.ViewModelLoader

class ServicesFragment : Fragment(), ComponentOwner {
    /**
     * Volatile so that a holder written inside the lock is visible to threads that read the field
     * outside it.
     */
    @Volatile
    var componentManager: FragmentComponentHolder? = null
    lateinit var servicesDependency: ServicesDependency
    /**
     * Created once by initializeComponentContext, then returned by getContext.
     */
    var contextWrapper: ComponentContextWrapper? = null
    /**
     * When true, getContext still returns the wrapper after the host context is gone.
     */
    var disableGetContextFix: Boolean = false
    val componentManagerLock = Any()
    /**
     * Makes sure servicesDependency is assigned only once, even when both onAttach overloads run.
     */
    var injected: Boolean = false
    val stateViewModel: ServicesArgs by ArgumentsLazy(ServicesArgs::class, ArgumentsProducer(4, this))
    val viewModel: ServicesViewModel by run {
        val factoryProducer = FactoryProducer(this, this, ServicesCallback(this, 0), 7)
        // The view model store owner is resolved lazily on first access
        val owner = lazy(LazyThreadSafetyMode.NONE, OwnerProducer(11, OwnerProducer(10, this)))
        ViewModelLoader(
            ServicesViewModel::class,
            LazyOwnerLambda(owner, 14),
            factoryProducer,
            LazyOwnerLambda(owner, 15)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            // The component must implement both ServicesFragmentInjector and ServicesComponent, or
            // a ClassCastException is thrown.
            servicesDependency = ((generatedComponent() as ServicesFragmentInjector) as ServicesComponent).servicesDependencyProvider.get() as ServicesDependency
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = contextWrapper
        // If a wrapper already exists, the activity found from it must be the same instance as
        // this one, so a fragment re-attached to another activity fails this check.
        Checks.checkState(
            wrapper == null || FragmentComponentHolder.findActivity(wrapper) === activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        if (!injected) {
            injected = true
            servicesDependency = ((generatedComponent() as ServicesFragmentInjector) as ServicesComponent).servicesDependencyProvider.get() as ServicesDependency
        }
    }

    override fun generatedComponent(): Any {
        // Double-checked locking: the outer check avoids locking once the holder exists, and the
        // inner check keeps two racing threads from each creating a holder.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentHolder(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun getContext(): Context? {
        // With no host context and the fix not disabled, this returns null as a plain Fragment
        // would; otherwise it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactories.forFragment(this, super.defaultViewModelProviderFactory)

    // Wraps the host context once so that it carries this fragment's component
    fun initializeComponentContext() {
        // Only the first call builds the wrapper; later calls keep it even if the host context
        // changes.
        if (contextWrapper == null) {
            val context = super.getContext()
            contextWrapper = ComponentContextWrapper(context, this)
            disableGetContextFix = ContextFix.isDisabled(super.getContext())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val view = ComposeView(context)
        view.setContent {
            ServicesScreen(this@ServicesFragment)
        }
        // These observers start on each onCreateView call and are tied to this fragment.
        FlowObservers.observe(this, viewModel.events, ServicesCallback(this, 1))
        FlowObservers.observe(this, viewModel.effects, ServicesCallback(this, 2))
        return view
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // The returned inflater is a clone built on a ComponentContextWrapper, so views it
        // inflates see this fragment's component.
        return inflater.cloneInContext(ComponentContextWrapper(inflater, this))
    }
}
