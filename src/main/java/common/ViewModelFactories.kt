/*
 * Wraps a fragment's own ViewModel factory in Hilt's default fragment factory, so Hilt view models
 * can be built for that fragment.
 */
package common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

/** Hilt's DefaultViewModelFactories for fragments. */
object ViewModelFactories {
    @JvmStatic
    fun forFragment(fragment: Fragment, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(fragment, delegate)
}
