package owners

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The owner-producer lambdas of `by viewModels()`: from a fragment, the fragment itself (the
 * default `ownerProducer = { this }`); from another producer, what that producer returns.
 */
class OwnerProducer private constructor(private val produce: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    constructor(kind: Int, fragment: Fragment) : this({ fragment })

    constructor(kind: Int, producer: () -> Any) : this({ producer() as ViewModelStoreOwner })

    override fun invoke(): ViewModelStoreOwner = produce()
}
