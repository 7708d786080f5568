/*
 * Replacement for androidx.hilt:hilt-navigation-fragment (hiltNavGraphViewModels), which Maven
 * Central doesn't serve: the view model lives in the store of the navigation graph's back-stack
 * entry and is created by Hilt's view-model factory, as the library does it.
 */
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val backStackEntry = lazy { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(
        VM::class,
        storeProducer = { backStackEntry.value.viewModelStore },
        extrasProducer = { backStackEntry.value.defaultViewModelCreationExtras },
        factoryProducer = {
            val entry = backStackEntry.value
            HiltViewModelFactory.createInternal(
                requireActivity(), entry, entry.arguments, entry.defaultViewModelProviderFactory
            )
        }
    )
}
