package producers

/** The store and extras lambdas of `by viewModels()` (see profileshared.ViewModelOwnerProducer). */
typealias LazyOwnerLambda = profileshared.ViewModelOwnerProducer
