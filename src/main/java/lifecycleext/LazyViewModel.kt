package lifecycleext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * androidx.lifecycle.ViewModelLazy (what `by viewModels()` builds) taking the shrunk producer
 * lambdas, which hand out the store, factory and extras untyped.
 */
class LazyViewModel<VM : ViewModel>(
    viewModelClass: KClass<VM>,
    storeProducer: () -> Any,
    factoryProducer: () -> Any,
    extrasProducer: () -> Any,
) : Lazy<VM> by ViewModelLazy(
    viewModelClass,
    { storeProducer() as ViewModelStore },
    { factoryProducer() as ViewModelProvider.Factory },
    { extrasProducer() as CreationExtras },
)
