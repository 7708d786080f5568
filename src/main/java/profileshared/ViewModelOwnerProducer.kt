package profileshared

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The store and extras lambdas of `by viewModels()` over the lazily resolved owner. The shrunk
 * build merged both into one class told apart by kind: even kinds give the owner's store, odd
 * kinds its default creation extras.
 */
class ViewModelOwnerProducer(private val owner: Lazy<ViewModelStoreOwner>, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val resolved = owner.value
        if (kind % 2 == 0) return resolved.viewModelStore
        return (resolved as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
