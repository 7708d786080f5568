package producers

/** The factory producer of a saved-state view model (see profileshared.ViewModelFactoryProducer). */
typealias FactoryProducer = profileshared.ViewModelFactoryProducer
