/*
 * Builds a Compose screen whose dependency, context and view-model factory come from a
 * per-fragment component that is created on first use. On attach, the host context is wrapped
 * first. After that, a FavouriteListDependency is taken from the component's provider at most
 * once, as the injected flag allows. getContext and onGetLayoutInflater hand out the wrapped
 * context, so the ComposeView built in onCreateView receives it. The view model holder is set up
 * at construction and is first read in onViewCreated, where its events flow is collected for the
 * view's lifecycle.
 */
package com.syvilia.mobileappkit.ui.profile.favorites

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

import di.FavouriteListDependency
import di.FragmentComponentImpl

import favourites.FavouriteListCallback
import favourites.FavouriteListFragmentInjector
import favourites.FavouriteListViewModel

import fragmentext.FlowCollection

import hiltcomponents.ComponentHolder

import hiltext.FragmentComponents
import hiltext.FragmentContext

import hiltinternal.ContextFix
import hiltinternal.FragmentFactories
import hiltinternal.StateChecks

import lifecycleext.LazyViewModel

import ownerlambdas.FragmentOwnerLambda

import profileshared.ComposeContent
import profileshared.ViewModelFactoryProducer

import storeproducers.LazyOwnerAccessor

class FavouriteListFragment : Fragment(), ComponentHolder {
    /**
     * Volatile so that a thread skipping the lock in generatedComponent still sees a fully
     * published manager; this class creates it once and never clears it.
     */
    @Volatile
    var componentManager: FragmentComponents? = null
    /**
     * Filled on the first attach from the component's provider and null before that.
     */
    var dependency: FavouriteListDependency? = null
    var contextWrapper: FragmentContext? = null
    var disableGetContextFix = false
    val componentManagerLock = Any()
    /**
     * Shared by both onAttach overloads. AndroidX's onAttach(Context) can call onAttach(Activity)
     * from inside super, and without this flag the provider would be asked twice.
     */
    var injected = false
    private val viewModelLazy: LazyViewModel<FavouriteListViewModel>

    init {
        // View model is resolved lazily from this fragment's own store and extras
        val callback = FavouriteListCallback(this, 1)
        val factoryProducer = ViewModelFactoryProducer(this, this, callback, 21)
        val ownerProducer = FragmentOwnerLambda(11, this)
        // NONE skips synchronization, so this owner should be resolved on one thread. Both
        // producers below read this same owner, so the store and the extras come from one source.
        val owner = lazy(LazyThreadSafetyMode.NONE, FragmentOwnerLambda(12, ownerProducer))
        val storeProducer = LazyOwnerAccessor(owner, 20)
        val extrasProducer = LazyOwnerAccessor(owner, 21)
        viewModelLazy = LazyViewModel(FavouriteListViewModel::class, storeProducer, factoryProducer, extrasProducer)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        if (!injected) {
            injected = true
            dependency = ((generatedComponent() as FavouriteListFragmentInjector) as FragmentComponentImpl)
                .favouriteListDependencyProvider.get() as FavouriteListDependency
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val wrapper = contextWrapper
        // Passes on the first attach, while no wrapper exists. It fails if a later attach brings
        // an activity other than the one behind the existing wrapper, because that wrapper is
        // never replaced.
        StateChecks.checkState(
            wrapper == null || FragmentComponents.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        if (!injected) {
            injected = true
            dependency = ((generatedComponent() as FavouriteListFragmentInjector) as FragmentComponentImpl)
                .favouriteListDependencyProvider.get() as FavouriteListDependency
        }
    }

    override fun generatedComponent(): Any {
        // The unlocked test avoids the lock once the manager exists, and the locked test stops two
        // racing threads from each building one.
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
        // With the fix enabled, a fragment without a host context reports null. With it disabled,
        // the wrapper built earlier keeps being returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return contextWrapper
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = FragmentFactories.wrapFactory(this, super.defaultViewModelProviderFactory)

    fun initializeComponentContext() {
        if (contextWrapper == null) {
            // Uses super.getContext rather than the override, because the override calls back into
            // this method.
            val context = super.getContext()
            contextWrapper = FragmentContext(context, this)
            // Decided only once, from the context present when the wrapper is first built.
            disableGetContextFix = ContextFix.isContextFixDisabled(super.getContext())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val context = inflater.context
        val view = ComposeView(context)
        val content = ComposeContent(22, this, view)
        view.setContent { content(currentComposer, 0) }
        return view
    }

    override fun onGetLayoutInflater(bundle: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(bundle)
        // Each inflater handed out is cloned onto a FragmentContext, which is the context
        // onCreateView later passes to ComposeView.
        return inflater.cloneInContext(FragmentContext(inflater, this))
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Reading viewModelLazy.value here creates the view model, after the view exists.
        FlowCollection.collectInLifecycle(this, viewModelLazy.value.events, FavouriteListCallback(this, 0))
    }
}
