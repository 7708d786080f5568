package viewmodels

/** androidx.lifecycle.ViewModelLazy with the shrunk producer lambdas (see lifecycleext.LazyViewModel). */
typealias ViewModelLoader<VM> = lifecycleext.LazyViewModel<VM>
