package storeproducers

/** The store and extras lambdas of `by viewModels()` (see profileshared.ViewModelOwnerProducer). */
typealias LazyOwnerAccessor = profileshared.ViewModelOwnerProducer
