/*
 * A static bridge to Hilt's default view model factory for fragments.
 */
package hiltinternal

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

/** Hilt's DefaultViewModelFactories for fragments. */
object FragmentFactories {
    /**
     * Hilt keeps delegate for view models that are not Hilt view models.
     */
    @JvmStatic
    fun wrapFactory(fragment: Fragment, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(fragment, delegate)
}
