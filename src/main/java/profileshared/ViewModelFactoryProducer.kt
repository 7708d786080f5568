package profileshared

import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The factory producer of a saved-state view model: a factory over the owner's saved state and
 * the fragment's arguments that builds the view model by handing its SavedStateHandle to create.
 */
class ViewModelFactoryProducer(
    private val owner: SavedStateRegistryOwner,
    private val fragment: Fragment,
    private val create: (SavedStateHandle) -> Any?,
    private val kind: Int,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        object : AbstractSavedStateViewModelFactory(owner, fragment.arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                create(handle) as T
        }
}
